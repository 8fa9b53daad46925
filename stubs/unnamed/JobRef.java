// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface JobRef {
    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

    /** Calls handler with the final cause (null if completed normally) when the job ends, at once if it has; the result unregisters it. */
    Runnable invokeOnCompletion(Function1 handler);
}
