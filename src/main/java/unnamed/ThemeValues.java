/*
 * Builds fixed colours through Colors.of when constructed, grouped into palette, strokes and
 * extras; each ThemeValues gets its own group objects.
 */
package unnamed;

/**
 * The app's design-system theme: colours, strokes and extras, provided through ThemeLocals.LOCAL_THEME.
 */
public class ThemeValues {
    public static class Palette {
        public final long content = Colors.of(0xFF1A1A1A);
        public final long accent = Colors.of(0xFF3366FF);
        public final long highlight = Colors.of(0xFF4D4D4D);
        public final long contentMuted = Colors.of(0xFF8C8C8C);
        public final long onAccent = Colors.of(0xFFFFFFFF);
    }

    public static class Strokes {
        /**
         * Typed Object, so readers cast it back to oe2; re2.B copies this reference.
         */
        public final Object outline = new oe2(Colors.of(0xFFD9D9D9));
    }

    public static class Extras {
        public final Object selection = new SelectionColors(Colors.of(0xFFE1EBFF));
    }

    public final Palette colors = new Palette();
    public final Strokes strokes = new Strokes();
    public final Extras extras = new Extras();
}
