// Stand-in for Kotlin's precondition failures under their obfuscated name: each throws.
package unnamed;

public final class nh8 {
    public static void q(String message) {
        Reports.illegalArgument(message);
    }

    public static void p(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void i(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    public static void o() {
        throw new IllegalStateException("Check failed.");
    }
}
