package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0: the result list's scroll callback: scrolls the list state by a delta in px (up to its top).
 */
public final class ListScrollLambda implements Function1 {
    private final fx4 state;

    public ListScrollLambda(fx4 state, int caseId) {
        this.state = state;
    }

    public Object invoke(Object delta) {
        state.b = Math.max(0, state.b - Math.round((Float) delta));
        return Unit.INSTANCE;
    }
}
