package unnamed;

import java.util.Map;

/**
 * An R8-merged holder: an int-switch lambda class (ComposeSupport builds case 28, which nothing runs), the search-bar
 * mode (d), and v, which finishes a request with an error.
 */
public final class c3a {
    public static final SearchMode d = new SearchMode();

    public c3a(int caseId) {
    }

    public static void v(Map<Object, String> results, Object id, boolean success, boolean retry, String error, int defaultsMask) {
        results.put(id, error);
    }
}
