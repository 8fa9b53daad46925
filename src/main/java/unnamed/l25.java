package unnamed;

/** Stateless lambdas chosen by case id; 25 gives the timeout message. */
public final class l25 implements rg3 {
    private final int caseId;

    public l25(int caseId) {
        this.caseId = caseId;
    }

    public Object u() {
        switch (caseId) {
            case 25:
                return "Request timed out";
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
