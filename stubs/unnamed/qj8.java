// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): interrupts its thread when the job is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class qj8 implements Function1 {
    public static final AtomicIntegerFieldUpdater<qj8> g = AtomicIntegerFieldUpdater.newUpdater(qj8.class, "state");
    // 0 working, 1 finished, 2 interrupting, 3 interrupted.
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /**
     * kotlinx.coroutines sets its cancel handle in setup() and disposes it null-safely, but this
     * stub has no setup and m() runs f unchecked, so f must be set first.
     */
    public Runnable f;

    /** clearInterrupt: ends the working state, or clears the interrupt this state made. */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    f.run();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                n(s);
            }
        }
    }

    public Object invoke(Object cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return null;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return null;
            } else {
                n(s);
            }
        }
    }

    public static void n(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
