// Stand-in for Compose's Modifier.border(width, color, shape).
package unnamed;

public final class Borders {
    public static UiModifier border(UiModifier modifier, float width, long color, ShapeRef shape) {
        return modifier.then(new BorderSpec(width, color, shape));
    }
}
