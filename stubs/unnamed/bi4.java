// Stand-in for a merged holder under its obfuscated name: Compose's hoverable modifier.
package unnamed;

public final class bi4 {
    public static sp5 K(sp5 modifier, ks5 source) {
        return ModifierElement.add(modifier, "hoverable", source);
    }
}
