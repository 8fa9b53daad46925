// Stand-in for kotlin's UnsafeLazyImpl: no locking; for one thread.
package unnamed;

import kotlin.jvm.functions.Function0;

public class UnsafeLazy implements yt4 {
    public Function0 initializer;
    public Object value;

    public Object getValue() {
        if (value == LazyDefaults.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
