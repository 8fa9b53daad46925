// Stand-in for kotlinx's StackFrameContinuation: the caller's continuation under a new context.
package unnamed;

public final class h28 implements i42 {
    private final i42 continuation;
    private final c52 context;

    public h28(i42 continuation, c52 context) {
        this.continuation = continuation;
        this.context = context;
    }

    public c52 A() {
        return context;
    }

    public ContextRef getContext() {
        return context;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
