// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock.
package unnamed;

public class SynchronizedLazy implements yt4 {
    private Action initializer;
    private volatile Object value = LazyDefaults.UNINITIALIZED;

    public SynchronizedLazy(Action initializer) { this.initializer = initializer; }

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
