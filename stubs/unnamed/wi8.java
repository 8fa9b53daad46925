// Stand-in for Compose's TextStyle under its obfuscated name: a is its span style (b the font size); e is copy().
package unnamed;

public final class wi8 extends FontSpec {
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            b = fontSize;
        }
    }

    public final Span a;
    public final mb3 weight;

    public wi8(long color, long fontSize, mb3 weight) {
        super(color);
        this.a = new Span(fontSize);
        this.weight = weight;
    }

    /** copy$default keeping colour, size and weight (spacing and line height only matter to a layout). */
    public static wi8 e(wi8 style, long color, long fontSize, mb3 weight, Object fontStyle, Object fontFamily, long letterSpacing,
            int align, int direction, long lineHeight, Object indent, int lineBreak, int defaults) {
        return new wi8(color, fontSize, weight);
    }
}
