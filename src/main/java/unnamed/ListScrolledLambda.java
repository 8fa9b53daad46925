package unnamed;

/**
 * Case 4: whether the result list is scrolled away from its top.
 */
public final class ListScrolledLambda implements rg3 {
    private final fx4 state;

    public ListScrolledLambda(fx4 state, int caseId) {
        this.state = state;
    }

    public Object u() {
        return state.a > 0 || state.b > 0;
    }
}
