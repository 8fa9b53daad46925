/*
 * Builds a chip's default colour sets and border from the theme, read through the composer on each
 * call, so a theme change reaches the next call. The selected set uses the accent pair; the
 * default set uses clear backgrounds with the content colour.
 */
package unnamed;

/**
 * The chips' default colours and border, from the app theme.
 */
public final class ActionDefaults {
    public static ColorSet selectedColors(UiComposer composer) {
        // The same two palette entries fill both pairs of the four-colour set.
        ThemeValues.Palette colors = theme(composer).colors;
        return new ColorSet(colors.accent, colors.onAccent, colors.accent, colors.onAccent);
    }

    public static ColorSet defaultColors(UiComposer composer) {
        long content = theme(composer).colors.content;
        // The last entry is the content colour at 38% alpha, the only place either set softens a
        // colour.
        return new ColorSet(Colors.CLEAR, content, Colors.CLEAR, Colors.withAlpha(0.38F, content));
    }

    public static BorderSpec defaultBorder(UiComposer composer) {
        // The cast assumes the theme's outline stroke is a StrokeColor; any other stroke kind
        // throws ClassCastException here.
        return new BorderSpec(1.0F, ((StrokeColor) theme(composer).strokes.outline).color, null);
    }

    private static ThemeValues theme(UiComposer composer) {
        // Every public method goes through this single look-up, so each call reads the theme
        // current for that composer.
        return (ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME);
    }
}
