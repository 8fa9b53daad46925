// Stand-in for Compose's indication modifier under its obfuscated name.
package unnamed;

public final class d44 {
    public static sp5 a(sp5 modifier, ks5 source, s9 indication) {
        return ModifierElement.add(modifier, "indication", source, indication);
    }
}
