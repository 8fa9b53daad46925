// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy implements yt4 {
    private Function0 initializer;
    private volatile Object value = LazyDefaults.UNINITIALIZED;

    public SynchronizedLazy(Function0 initializer) { this.initializer = initializer; }

    public Object getValue() {
        if (value == LazyDefaults.UNINITIALIZED) {
            synchronized (this) {
                if (value == LazyDefaults.UNINITIALIZED) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return value;
    }
}
