// Stand-in for kotlin.io's closeFinally: CoreUtils.closeQuietly closes, keeping a pending throwable's close failure as suppressed.
package unnamed;

public final class bi4 {
    public static void z(AutoCloseable closeable, Throwable cause) {
        CoreUtils.closeQuietly(closeable, cause);
    }
}
