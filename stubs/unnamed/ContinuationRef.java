// Stand-in for kotlin.coroutines.Continuation (the resume side).
package unnamed;

public interface ContinuationRef {
    void resumeWith(Object result);
}
