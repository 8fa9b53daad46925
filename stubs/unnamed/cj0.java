// Stand-in for outlined Compose sequences under their obfuscated name; each forwards to ComposeShortcuts.
package unnamed;

public final class cj0 {
    public static kd7 o(gy1 composer, int outerKey, gy1 same, int innerKey) {
        return (kd7) ComposeShortcuts.scopeOf(composer, outerKey, same, innerKey);
    }

    public static void u(int hash, gy1 composer, bi setter, gy1 same, q6 init) {
        ComposeShortcuts.setKeyHashAndApply(hash, composer, setter, same, init);
    }
}
