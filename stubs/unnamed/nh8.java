// Stand-in for Kotlin's precondition failures under their obfuscated name: each throws.
package unnamed;

public final class nh8 {
    public static void q(String message) {
        Reports.illegalArgument(message);
    }

    public static void p(Object value, String prefix) {
        Reports.illegalArgument(prefix + value);
    }

    public static void i(Object value, String prefix) {
        Errors.illegalType(value, prefix);
    }

    public static void o() {
        Errors.illegalState("Check failed.");
    }
}
