// Stand-in for Compose's fadeIn/fadeOut transitions under their obfuscated name (nothing animates here).
package unnamed;

public final class nx2 {
    public static Object d(Object spec, int defaults) {
        return null;
    }

    public static Object e(Object spec, int defaults) {
        return null;
    }
}
