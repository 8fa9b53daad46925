// Stand-in for kotlinx.coroutines' StandaloneCoroutine (job, scope and completion); launch runs the body at once on the calling thread.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n28 implements tc4, i42, l52 {
    private final c52 context;
    private final List<Function1> handlers = new ArrayList<>();
    private CancellationException cancellation;
    private Throwable finalCause;
    private boolean completed;
    /** The body's outcome: its value or a Result.Failure. */
    public Object result;

    public n28(ContextRef parentContext) {
        context = CombinedContext.plus(parentContext, null, SharedKeys.JOB, this);
        Object parent = parentContext.get(SharedKeys.JOB);
        if (parent instanceof n28) {
            ((n28) parent).invokeOnCompletion(cause -> {
                if (cause != null) {
                    cancel(new CancellationException("Parent job is cancelled"));
                }
                return null;
            });
        }
    }

    /** Starts block in scope (plus extra) and returns its job. */
    public static n28 launch(ScopeRef scope, ContextRef extra, Function2 block) {
        n28 job = new n28(CombinedContext.plus(scope.getCoroutineContext(), extra, null, null));
        Object outcome;
        try {
            // Unlike kotlinx's launch, which dispatches through the context's dispatcher, the body
            // runs here at once on the calling thread.
            outcome = block.invoke(job, job);
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            job.resumeWith(outcome);
        }
        return job;
    }

    public c52 getCoroutineContext() {
        return context;
    }

    public ContextRef getContext() {
        return context;
    }

    public boolean isActive() {
        return !completed && cancellation == null;
    }

    public CancellationException getCancellationException() {
        if (cancellation != null) {
            return cancellation;
        }
        if (!completed) {
            throw new IllegalStateException("Job is still active");
        }
        return new CancellationException("Job has completed normally");
    }

    public void cancel(CancellationException cause) {
        if (isActive()) {
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
            // Handlers fire as soon as cancel is called, while kotlinx waits for the body to end
            // first.
            fire(finalCause = cancellation);
        }
    }

    public void resumeWith(Object outcome) {
        if (completed) {
            return;
        }
        completed = true;
        result = outcome;
        Throwable failure = ResultHelpers.exceptionOrNull(outcome);
        if (failure != null && !(failure instanceof CancellationException)) {
            // A failure is only printed, where kotlinx would pass it to the parent or an exception
            // handler.
            failure.printStackTrace();
        }
        fire(finalCause = failure != null ? failure : cancellation);
    }

    public Runnable invokeOnCompletion(Function1 handler) {
        if (isActive()) {
            handlers.add(handler);
        } else {
            handler.invoke(finalCause);
        }
        return () -> handlers.remove(handler);
    }

    private void fire(Throwable cause) {
        List<Function1> toCall = new ArrayList<>(handlers);
        handlers.clear();
        for (Function1 handler : toCall) {
            handler.invoke(cause);
        }
    }
}
