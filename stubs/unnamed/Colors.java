// Stand-in for Compose's Color: an sRGB colour is its ARGB int in the high 32 bits of a long.
package unnamed;

public final class Colors {
    public static final long CLEAR = 0L;

    public static long of(int argb) {
        return (long) argb << 32;
    }

    /** Color.toArgb() for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        return of(Math.round(alpha * 255.0F) << 24 | toArgb(color) & 0xffffff);
    }
}
