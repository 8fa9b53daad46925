// Stand-in for Compose's size modifiers under their obfuscated name: size, fillMaxSize, fillMaxWidth, heightIn, width.
package unnamed;

public final class lw7 {
    public static final y33 c = new y33();

    public static sp5 k(sp5 modifier, float size) {
        return ModifierElement.add(modifier, "size", size);
    }

    public static sp5 c(sp5 modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }

    public static sp5 f(sp5 modifier, float min, float max, int defaults) {
        return ModifierElement.add(modifier, "heightIn", min);
    }

    public static sp5 p(sp5 modifier, float width) {
        return ModifierElement.add(modifier, "width", width);
    }
}
