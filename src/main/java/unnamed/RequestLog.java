/*
 * Holds the lines that RequestLogging.M appends, kept in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request's log. */
public final class RequestLog {
    public final List<String> lines = new ArrayList<>();
}
