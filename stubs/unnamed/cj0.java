// Stand-in for outlined Compose sequences under their obfuscated name: o and u forward to ComposeShortcuts; m remembers a new interaction source.
package unnamed;

public final class cj0 {
    public static kd7 o(gy1 composer, int outerKey, gy1 same, int innerKey) {
        return (kd7) ComposeShortcuts.scopeOf(composer, outerKey, same, innerKey);
    }

    public static void u(int hash, gy1 composer, bi setter, gy1 same, q6 init) {
        ComposeShortcuts.setKeyHashAndApply(hash, composer, setter, same, init);
    }

    /** A new MutableInteractionSource, stored in the slot just read. */
    public static Object m(gy1 composer) {
        ks5 source = new ks5();
        composer.q0(source);
        return source;
    }
}
