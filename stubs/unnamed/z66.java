// Stand-in for Compose's ColorKt under its obfuscated name.
package unnamed;

public final class z66 {
    public static int e0(long color) {
        return Colors.toArgb(color);
    }
}
