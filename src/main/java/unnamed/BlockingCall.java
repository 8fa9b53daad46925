/*
 * Wraps a Callable so that it can be invoked later through the static run method.
 */
package unnamed;

import java.util.concurrent.Callable;

/** A blocking call; run() runs it. */
public final class BlockingCall {
    public final Callable<?> callable;

    public BlockingCall(Callable<?> callable) {
        this.callable = callable;
    }

    public static Object run(BlockingCall call) throws Exception {
        // Runs on the calling thread and returns the result untouched; any exception from call()
        // propagates.
        return call.callable.call();
    }
}
