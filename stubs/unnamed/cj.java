// Stand-in for Compose's animateFloatAsState under its obfuscated name: the state holds the target at once.
package unnamed;

public final class cj {
    public static e38 b(float target, Object spec, String label, gy1 composer, int changed, int defaults) {
        return (e38) StateHelpers.mutableStateOf(target);
    }
}
