// Stand-in for kotlin.io's closeFinally: closes, keeping a pending throwable's close failure as suppressed.
package unnamed;

public final class bi4 {
    public static void z(AutoCloseable closeable, Throwable cause) throws Exception {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
