// Stand-in for kotlinx.coroutines.DispatchException: a dispatcher failed.
package unnamed;

public class DispatchException extends Exception {
    public DispatchException(Throwable cause, DispatcherRef dispatcher, ContextRef context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
