// Stand-in for kotlin's SuspendLambda.
package unnamed;

public abstract class va8 extends cb0 {
    /**
     * This stub drops arity, which Kotlin's SuspendLambda keeps for its arity property.
     */
    protected va8(int arity, i42 completion) {
        super(completion);
    }

    public i42 create(i42 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
