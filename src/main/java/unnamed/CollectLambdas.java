package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Flow-collecting lambdas; case 22 writes each value into the produced state while the lifecycle is at least STARTED.
 */
public final class CollectLambdas extends va8 implements Function2 {
    private final LifecycleRef lifecycle;
    private final ContextRef context;
    private final FlowRef flow;
    private final int caseId;
    private Object L$0;

    public CollectLambdas(LifecycleRef lifecycle, ContextRef context, FlowRef flow, i42 completion, int caseId) {
        super(2, completion);
        this.lifecycle = lifecycle; this.context = context; this.flow = flow; this.caseId = caseId;
    }

    public i42 create(i42 completion, Object value) {
        CollectLambdas lambda = new CollectLambdas(lifecycle, context, flow, completion, caseId);
        lambda.L$0 = value;
        return lambda;
    }

    public Object invoke(Object scope, Object continuation) { return ((CollectLambdas) create((i42) continuation, scope)).invokeSuspend(Unit.INSTANCE); }

    // Case 22, until the job ends; the receiver is the produced state. No dispatcher runs, so context changes nothing.
    public Object invokeSuspend(Object result) {
        MutableStateValue state = (MutableStateValue) L$0;
        Runnable stop = flow.collect(value -> {
            if (lifecycle.currentState().compareTo(LifecycleState.STARTED) >= 0) { state.setValue(value); }
            return null;
        });
        ((JobRef) getContext().get(SharedKeys.JOB)).invokeOnCompletion(cause -> {
            stop.run();
            return null;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
