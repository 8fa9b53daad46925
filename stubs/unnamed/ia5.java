// Stand-in for Compose's Updater under its obfuscated name; each forwards to Updaters.
package unnamed;

public final class ia5 {
    public static void x1(gy1 composer, bi setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void q1(gy1 composer, int hash, bi setter) {
        Updaters.setKeyHash(composer, hash, setter);
    }

    public static void v1(gy1 composer, q6 init) {
        Updaters.apply(composer, init);
    }
}
