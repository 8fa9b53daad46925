// Stand-in for kotlin-reflect's assertion and argument failures.
package unnamed;

public final class Failures {
    public static void failValue(Object value, String prefix) { throw new AssertionError(prefix + value); }

    public static void failMessage(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
