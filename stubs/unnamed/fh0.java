// Stand-in for Compose modifier and effect helpers under their obfuscated name.
package unnamed;

public final class fh0 {
    public static sp5 N(gy1 composer, sp5 modifier) {
        return (sp5) ModifierMaterializer.materialize(composer, modifier);
    }
}
