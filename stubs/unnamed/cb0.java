// Stand-in for kotlin's BaseContinuationImpl: resuming runs the body and hands its outcome to the completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class cb0 implements i42 {
    public final i42 completion;

    protected cb0(i42 completion) {
        this.completion = completion;
    }

    public ContextRef getContext() {
        return completion != null ? completion.getContext() : EmptyContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        // A null completion drops the outcome here; Kotlin's BaseContinuationImpl throws when
        // resumed without one.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** invokeSuspend: the body. */
    public abstract Object invokeSuspend(Object result);
}
