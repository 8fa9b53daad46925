/*
 * Runs a producer function with a state held in a MutableStateValue. invoke first builds a fresh
 * instance through create and then runs invokeSuspend on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * produceState's effect lambdas; case 3 runs the producer with the produced state as its receiver.
 */
public final class ProduceLambda extends va8 implements Function2 {
    private final Function2 producer;
    private final MutableStateValue state;
    private final int caseId;

    public ProduceLambda(Function2 producer, MutableStateValue state, i42 completion, int caseId) {
        super(2, completion);
        this.producer = producer; this.state = state; this.caseId = caseId;
    }

    /**
     * Each copy keeps the producer, the state and the case id; the scope value is not kept.
     */
    public i42 create(i42 completion, Object value) { return new ProduceLambda(producer, state, completion, caseId); }
    /**
     * The scope is handed to create and then dropped, so the producer never sees it.
     */
    public Object invoke(Object scope, Object continuation) { return ((ProduceLambda) create((i42) continuation, scope)).invokeSuspend(Unit.INSTANCE); }

    // Case 3.
    public Object invokeSuspend(Object result) { return producer.invoke(state, this); }
}
