package unnamed;

/**
 * Case 22: back on the expanded search bar runs the page's dismiss.
 */
public final class i4 implements rg3 {
    private final rg3 dismiss;

    public i4(int caseId, rg3 dismiss) {
        this.dismiss = dismiss;
    }

    public Object u() {
        return dismiss.u();
    }
}
