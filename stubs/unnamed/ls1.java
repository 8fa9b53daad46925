// Stand-in for Compose's Color under its obfuscated name: a boxed colour and the Color statics.
package unnamed;

public final class ls1 {
    /** Color.Unspecified. */
    public static final long h = 16L;
    public final long a;

    public ls1(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return Colors.alphaOf(color);
    }
}
