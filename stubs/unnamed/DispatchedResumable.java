// Stand-in for kotlinx.coroutines' DispatchedContinuation; run() resumes with the stored state.
package unnamed;

import kotlin.ResultKt;

public class DispatchedResumable implements ContinuationRef, Runnable {
    public final DispatcherRef dispatcher;
    public final BaseContinuation continuation;
    public Object state;
    /** 1: cancellable (a cancelled job turns a value into its cancellation). */
    public int resumeMode;
    /** For ThreadContextHelpers; null counts the context's thread elements. */
    public Object countOrElement;

    public DispatchedResumable(DispatcherRef dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher; this.continuation = continuation;
    }

    public void resumeWith(Object result) { CoreUtils.resumeCoroutine(this, result); }

    public void run() {
        ContextRef context = continuation.getContext();
        JobRef job = (JobRef) context.get(SharedKeys.JOB);
        Object oldValue = ThreadContextHelpers.updateThreadContext(context, countOrElement);
        try {
            continuation.resumeWith(state instanceof FailedState ? ResultKt.createFailure(((FailedState) state).cause)
                    : resumeMode == 1 && job != null && !job.isActive() ? ResultKt.createFailure(job.getCancellationException()) : state);
        } catch (Throwable e) {
            handleFatalException(e);
        } finally {
            ThreadContextHelpers.restoreThreadContext(context, oldValue);
        }
    }

    /** Passes a failure of the resume machinery to the thread's uncaught-exception handler. */
    public void handleFatalException(Throwable e) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, new Error("Fatal exception in coroutines machinery", e));
    }
}
