// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion.
package unnamed;

public final class CoroutineHelpers {
    /** The UndispatchedCoroutineRef that completes continuation's frames, after saving oldValue in it; else null. */
    public static UndispatchedCoroutineRef updateUndispatchedCompletion(BaseContinuation continuation, ContextRef context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof cb0) { frame = ((cb0) frame).completion; }
        if (!(frame instanceof UndispatchedCoroutineRef)) { return null; }
        ((UndispatchedCoroutineRef) frame).saveThreadContext(context, oldValue);
        return (UndispatchedCoroutineRef) frame;
    }
}
