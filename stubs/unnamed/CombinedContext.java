// Stand-in for kotlin.coroutines.CombinedContext: a context of keyed elements.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CombinedContext implements c52 {
    final Map<Object, Object> elements = new LinkedHashMap<>();

    public Object get(Object key) {
        return elements.get(key);
    }

    /** The elements of base and of extra (extra wins), then element under key. */
    public static c52 plus(ContextRef base, ContextRef extra, Object key, Object element) {
        CombinedContext result = new CombinedContext();
        for (ContextRef part : new ContextRef[] {base, extra}) {
            if (part instanceof CombinedContext) {
                result.elements.putAll(((CombinedContext) part).elements);
            }
        }
        if (key != null) {
            result.elements.put(key, element);
        }
        return result;
    }
}
