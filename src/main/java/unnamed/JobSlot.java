package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

/** A restartable job slot: b is the work, c holds the running job. */
public final class JobSlot {
    public final Function0 b;
    public final AtomicReference<tc4> c = new AtomicReference<>();

    public JobSlot(Function0 b) {
        this.b = b;
    }
}
