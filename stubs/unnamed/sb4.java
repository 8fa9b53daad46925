// Stand-in for outlined Compose sequences under their obfuscated name.
package unnamed;

public final class sb4 {
    public static sp5 l(sp5 element, sp5 modifier) {
        return (sp5) ModifierChains.combine(element, modifier);
    }

    /** stringResource(id) inside a replace group. */
    public static String t(gy1 composer, int key, int id, gy1 same, boolean isNode) {
        composer.g0(key);
        String text = Strings.resource(id, composer);
        composer.q(isNode);
        return text;
    }
}
