package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;

/** A restartable job slot: its work and the running job. */
public final class JobSlot {
    public final Function0 work;
    public final AtomicReference<tc4> job = new AtomicReference<>();

    public JobSlot(Function0 work) {
        this.work = work;
    }
}
