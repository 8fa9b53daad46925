// Stand-in for Compose's rememberLazyListState under its obfuscated name.
package unnamed;

public final class ix4 {
    public static fx4 a(int index, int offset, gy1 composer, int changed, int defaults) {
        return (fx4) composer.remember(() -> new fx4(index, offset));
    }
}
