package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Gesture coroutines on a GestureState, chosen by case id: 0 is GestureContainer's pointer-input handler, which feeds the state
 * its pointer scope; 2 and 3 record their run on the state.
 */
public final class GestureLambdas extends va8 implements Function2 {
    private final GestureState state;
    private final int caseId;
    private Object scope;

    public GestureLambdas(GestureState state, i42 completion, int caseId) {
        super(2, completion);
        this.state = state;
        this.caseId = caseId;
    }

    public Object invoke(Object scope, Object completion) {
        return ((GestureLambdas) create((i42) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public i42 create(i42 completion, Object value) {
        GestureLambdas task = new GestureLambdas(state, completion, caseId);
        task.scope = value;
        return task;
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (caseId == 0) {
            state.pointerScope = scope;
        } else {
            state.runs.add(caseId);
        }
        return Unit.INSTANCE;
    }
}
