// Stand-in for Kotlin's require() failure.
package unnamed;

public final class Reports {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
