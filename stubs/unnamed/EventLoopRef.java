// Stand-in for kotlinx.coroutines' EventLoop (unconfined queue; each unconfined use counts 2^32).
package unnamed;

import java.util.ArrayDeque;

public class EventLoopRef {
    public long useCount;
    private final ArrayDeque<DispatchedResumable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) { return unconfined ? 1L << 32 : 1L; }
    public void incrementUseCount(boolean unconfined) { useCount += delta(unconfined); }
    public void decrementUseCount(boolean unconfined) { useCount -= delta(unconfined); }
    public void dispatchUnconfined(DispatchedResumable task) { queue.addLast(task); }

    /** Runs the first queued resume; false when none is queued. */
    public boolean processUnconfinedEvent() {
        DispatchedResumable task = queue.pollFirst();
        if (task == null) { return false; }
        task.run();
        return true;
    }
}
