// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; P() forwards to get().
package unnamed;

public interface c52 extends ContextRef {
    default Object P(Object key) {
        return get(key);
    }
}
