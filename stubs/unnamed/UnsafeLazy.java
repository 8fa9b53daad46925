// Stand-in for kotlin's UnsafeLazyImpl: no locking; for one thread.
package unnamed;

public class UnsafeLazy implements yt4 {
    public Action initializer;
    public Object value;

    public Object getValue() {
        if (value == LazyDefaults.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
