// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: restores a saved thread context when it completes.
package unnamed;

public class UndispatchedCoroutineRef implements i42 {
    private final i42 completion;
    private ContextRef savedContext;
    private Object savedValue;
    private boolean restored;

    public UndispatchedCoroutineRef(i42 completion) { this.completion = completion; }
    public ContextRef getContext() { return completion.getContext(); }

    void saveThreadContext(ContextRef context, Object oldValue) {
        savedContext = context; savedValue = oldValue;
    }

    public void resumeWith(Object result) {
        if (savedContext != null) {
            ThreadContextHelpers.restoreThreadContext(savedContext, savedValue);
            savedContext = null;
            restored = true;
        }
        completion.resumeWith(result);
    }

    /** False when this coroutine already restored the saved context. */
    public boolean clearThreadContext() {
        boolean done = restored;
        restored = false; savedContext = null;
        return !done;
    }
}
