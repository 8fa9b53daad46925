package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named entries (h) of a pr7 state, such as "logo". */
public final class NamedEntries {
    public final Map<String, Object> h = new LinkedHashMap<>();
}
