package unnamed;

/**
 * Case 22: back on the expanded search bar runs the page's dismiss.
 */
public final class BarBackLambda implements rg3 {
    private final rg3 dismiss;

    public BarBackLambda(int caseId, rg3 dismiss) {
        this.dismiss = dismiss;
    }

    public Object u() {
        return dismiss.u();
    }
}
