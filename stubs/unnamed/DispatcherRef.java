// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class DispatcherRef {
    public boolean isDispatchNeeded(ContextRef context) { return true; }

    public abstract void dispatch(ContextRef context, Runnable block);
}
