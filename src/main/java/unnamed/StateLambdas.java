package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Values derived from a collected state: not streaming (4), liked (8), disliked (9).
 */
public final class StateLambdas implements Function0 {
    private final MutableStateValue state;
    private final int id;

    public StateLambdas(MutableStateValue state, int id) {
        this.state = state;
        this.id = id;
    }

    public Object invoke() {
        Object value = state.getValue();
        return id == 4 ? !(Boolean) value : value.equals(id == 8 ? 1 : -1);
    }
}
