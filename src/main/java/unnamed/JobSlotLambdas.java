package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Suspend lambdas of a restartable job slot, chosen by case id; 9 (the only one used) cancels the previous job, then runs the slot's work. */
public final class JobSlotLambdas extends va8 implements Function2 {
    private final tc4 previous;
    private final JobSlot owner;

    public JobSlotLambdas(tc4 previous, JobSlot owner, i42 completion, int caseId) {
        super(2, completion);
        this.previous = previous;
        this.owner = owner;
    }

    public Object invoke(Object scope, Object completion) {
        return ((JobSlotLambdas) create((i42) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public i42 create(i42 completion, Object value) {
        return new JobSlotLambdas(previous, owner, completion, 9);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.b(null);
        }
        return owner.work.invoke();
    }
}
