// Stand-in for kotlin's SafePublicationLazyImpl: the first value stored wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public class PublicationLazy implements yt4 {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");
    public volatile Function0 initializer;
    /**
     * Starts null; kotlin's class starts uninitialized, and getValue computes only from that
     * state.
     */
    public volatile Object value;

    public Object getValue() {
        Function0 init = initializer;
        if (value == LazyDefaults.UNINITIALIZED && init != null) {
            if (VALUE.compareAndSet(this, LazyDefaults.UNINITIALIZED, init.invoke())) { initializer = null; }
        }
        return value;
    }
}
