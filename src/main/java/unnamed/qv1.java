package unnamed;

/**
 * A composable-singleton body of ComposeSupport's constants (case 23); nothing composes it.
 */
public final class qv1 {
    public qv1(int caseId) {
    }
}
