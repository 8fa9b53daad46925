package unnamed;

/**
 * A theme stroke colour under its obfuscated name; b reads color.
 */
public final class oe2 extends StrokeColor {
    public oe2(long color) {
        super(color);
    }

    public long getB() {
        return color;
    }
}
