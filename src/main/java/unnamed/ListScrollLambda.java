package unnamed;

import kotlin.Unit;
/**
 * Case 0: the result list's scroll callback: scrolls the list state by a delta in px (up to its top).
 */
public final class ListScrollLambda implements ch3 {
    private final fx4 state;

    public ListScrollLambda(fx4 state, int caseId) {
        this.state = state;
    }

    public Object g(Object delta) {
        state.b = Math.max(0, state.b - Math.round((Float) delta));
        return Unit.INSTANCE;
    }
}
