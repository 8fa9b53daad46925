package unnamed;

/**
 * A theme stroke colour.
 */
public class StrokeColor {
    public final long color;

    public StrokeColor(long color) {
        this.color = color;
    }
}
