// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobRef {
    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);
}
