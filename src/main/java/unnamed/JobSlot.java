package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A restartable job slot: b is the work, c holds the running job. */
public final class JobSlot {
    public final rg3 b;
    public final AtomicReference<tc4> c = new AtomicReference<>();

    public JobSlot(rg3 b) {
        this.b = b;
    }
}
