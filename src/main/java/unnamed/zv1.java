package unnamed;

/**
 * A composable-singleton body of ComposeSupport's constants (case 16,17); nothing composes it.
 */
public final class zv1 {
    public zv1(int caseId) {
    }
}
