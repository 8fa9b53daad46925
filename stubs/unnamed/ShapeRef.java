// Stand-in for Compose's Shape: a named shape.
package unnamed;

public final class ShapeRef implements ro7 {
    public final String name;

    public ShapeRef(String name) {
        this.name = name;
    }
}
