// Stand-in for Compose's ColorKt under its obfuscated name.
package unnamed;

public final class z66 {
    /** Color.toArgb() for an sRGB colour. */
    public static int e0(long color) {
        return (int) (color >>> 32);
    }
}
