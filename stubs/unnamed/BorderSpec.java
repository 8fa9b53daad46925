// Stand-in for Compose's BorderStroke; with a shape it is the Modifier.border element.
package unnamed;

public final class BorderSpec implements sp5 {
    public final float width;
    public final long color;
    public final ShapeRef shape;

    public BorderSpec(float width, long color, ShapeRef shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
