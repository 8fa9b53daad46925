// Stand-in for kotlinx.coroutines.ThreadContextElement: installs its value on the thread while a coroutine runs.
package unnamed;

public interface ThreadContextElementRef {
    Object updateThreadContext(ContextRef context);

    void restoreThreadContext(ContextRef context, Object oldState);
}
