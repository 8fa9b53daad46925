// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface ContextElementRef extends ContextRef {
}
