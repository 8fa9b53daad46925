// Stand-in for Kotlin's error outlines.
package unnamed;

public final class Errors {
    public static void illegalType(Object type, String prefix) { throw new UnsupportedOperationException(prefix + type); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void unsupportedCloseable() { throw new IllegalArgumentException(); }
}
