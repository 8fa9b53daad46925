// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package unnamed;

public class FailedState {
    public final Throwable cause;
    /**
     * Fixed once set in this stub, unlike kotlinx.coroutines, where makeHandled() can later turn
     * it true.
     */
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause; this.handled = handled;
    }
}
