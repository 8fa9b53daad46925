package unnamed;

/**
 * A composable-singleton body of ComposeSupport's constants (case 5); nothing composes it.
 */
public final class t21 {
    public t21(int caseId) {
    }
}
