// Stand-in for Compose's border and clip modifiers under their obfuscated name.
package unnamed;

public final class od2 {
    public static sp5 r(sp5 modifier, float width, long color, ro7 shape) {
        return (sp5) Borders.border(modifier, width, color, (ShapeRef) shape);
    }

    public static sp5 u(sp5 modifier, ro7 shape) {
        return ModifierElement.add(modifier, "clip", shape);
    }
}
