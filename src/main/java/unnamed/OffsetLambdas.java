package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the sheet's reported offset (a packed long) into the offset state.
 */
public final class OffsetLambdas implements Function1 {
    private final MutableStateValue state;

    public OffsetLambdas(int id, MutableStateValue state) {
        this.state = state;
    }

    public Object invoke(Object offset) {
        state.setValue(new OffsetValue((Long) offset));
        return Unit.INSTANCE;
    }
}
