// Stand-in for Kotlin's exhaustive-when failure under its obfuscated name.
package unnamed;

public final class ys1 {
    public static void d() {
        Unreachable.noBranch();
    }
}
