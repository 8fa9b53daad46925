// Stand-in for kotlin's ExceptionsKt.addSuppressed.
package unnamed;

public final class SuppressedHelpers {
    /**
     * Self-suppression throws here, while Kotlin's addSuppressed skips it.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) { exception.addSuppressed(suppressed); }
}
