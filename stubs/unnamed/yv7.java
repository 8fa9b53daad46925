// Stand-in for Compose's animateColorAsState under its obfuscated name: a remembered state set to the target colour at once.
package unnamed;

public final class yv7 {
    public static e38 a(long target, Object spec, gy1 composer, int changed, int defaults) {
        return lb5.Y(new ls1(target), composer);
    }
}
