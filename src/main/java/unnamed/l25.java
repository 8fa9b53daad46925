package unnamed;

/** Stateless lambdas chosen by case id; 25 (the only one used) gives the timeout message. */
public final class l25 implements rg3 {
    public l25(int caseId) {
    }

    public Object u() {
        return "Request timed out";
    }
}
