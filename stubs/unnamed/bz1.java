// Stand-in for Compose UI's composition locals under their obfuscated name: h density, n layout direction, r URI handler, t window info.
package unnamed;

public final class bz1 {
    public static final s58 h = new s58(() -> new vj2(1f, 1f));
    public static final s58 n = new s58(() -> us4.Ltr);
    public static final s58 r = new s58(uw8::new);
    /** A 1080 x 2400 window. */
    public static final s58 t = new s58(() -> (sx4) () -> 1080L << 32 | 2400L);
}
