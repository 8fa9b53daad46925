// Stand-in for Compose helpers under their obfuscated name: a text shimmer modifier and Rect(offset, size).
package unnamed;

public final class e95 {
    public static sp5 w(gy1 composer, sp5 modifier) {
        return ModifierElement.add(modifier, "shimmer");
    }

    public static o07 c(long offset, long size) {
        float x = o07.x(offset), y = o07.y(offset);
        return new o07(x, y, x + o07.x(size), y + o07.y(size));
    }
}
