// Stand-in for Compose's CircleShape.
package unnamed;

public final class Shapes {
    public static final ShapeRef CIRCLE = new ShapeRef("Circle");
}
