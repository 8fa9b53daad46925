// Stand-in for Material's Text under its obfuscated name: a "text" node holding the text and its style.
package unnamed;

public final class wh8 {
    public static void b(String text, sp5 modifier, long color, f90 autoSize, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, wi8 style,
            gy1 composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier, text, style, null);
    }
}
