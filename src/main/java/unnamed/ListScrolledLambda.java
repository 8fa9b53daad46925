package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Case 4: whether the result list is scrolled away from its top.
 */
public final class ListScrolledLambda implements Function0 {
    private final fx4 state;

    public ListScrolledLambda(fx4 state, int caseId) {
        this.state = state;
    }

    public Object invoke() {
        return state.a > 0 || state.b > 0;
    }
}
