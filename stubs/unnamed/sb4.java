// Stand-in for outlined Compose sequences under their obfuscated name.
package unnamed;

public final class sb4 {
    public static sp5 l(sp5 element, sp5 modifier) {
        return (sp5) ModifierChains.combine(element, modifier);
    }
}
