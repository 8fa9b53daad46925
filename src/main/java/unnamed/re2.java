package unnamed;

/**
 * The app theme under its obfuscated name: a, b and d read the same colours as colors and strokes.
 */
public final class re2 extends ThemeValues {
    public static final class A {
        public final long a;
        public final long f;

        A(long content, long accent) {
            a = content;
            f = accent;
        }
    }

    public static final class B {
        public final Object b;

        B(Object outline) {
            b = outline;
        }
    }

    public static final class D {
        public final long c;

        D(long onAccent) {
            c = onAccent;
        }
    }

    public final A a = new A(colors.content, colors.accent);
    public final B b = new B(strokes.outline);
    public final D d = new D(colors.onAccent);
}
