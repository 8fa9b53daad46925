// Stand-in for Compose's animateFloatAsState under its obfuscated name: a remembered state set to the target at once.
package unnamed;

public final class cj {
    public static e38 b(float target, Object spec, String label, gy1 composer, int changed, int defaults) {
        return lb5.Y(target, composer);
    }
}
