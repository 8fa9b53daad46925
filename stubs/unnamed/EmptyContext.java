// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements c52 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public Object get(Object key) {
        return null;
    }
}
