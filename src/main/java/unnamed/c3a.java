package unnamed;

/**
 * An R8-merged holder: an int-switch lambda class (ComposeSupport builds case 28, which nothing runs) and the search-bar mode (d).
 */
public final class c3a {
    public static final e61 d = new e61();

    public c3a(int caseId) {
    }
}
