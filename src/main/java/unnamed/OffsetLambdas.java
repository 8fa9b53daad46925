package unnamed;

import kotlin.Unit;
/**
 * Stores the sheet's reported offset (a packed long) into the offset state.
 */
public final class OffsetLambdas implements Callback {
    private final MutableStateValue state;

    public OffsetLambdas(int id, MutableStateValue state) {
        this.state = state;
    }

    public Object invoke(Object offset) {
        state.setValue(new OffsetValue((Long) offset));
        return Unit.INSTANCE;
    }
}
