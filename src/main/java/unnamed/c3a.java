package unnamed;

import java.util.Map;

/** Request results: v finishes a request with an error. */
public final class c3a {
    public static void v(Map<Object, String> results, Object id, boolean success, boolean retry, String error, int defaultsMask) {
        results.put(id, error);
    }
}
