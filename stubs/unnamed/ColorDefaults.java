// Stand-in for Material's ButtonDefaults: the text-button shape and colours.
package unnamed;

public final class ColorDefaults {
    public static final ShapeRef DEFAULT_SHAPE = new ShapeRef("Rounded");

    /** Text-button colours with content as the content colour; the 0L arguments and the mask mean defaults. */
    public static wy3 buttonColors(long container, long content, long disabledContent, UiComposer composer, int defaults) {
        return new wy3(Colors.CLEAR, content, Colors.CLEAR, Colors.withAlpha(0.38F, content));
    }
}
