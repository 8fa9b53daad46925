// Stand-in for Compose's semantics modifier under its obfuscated name: the block fills a map of properties at once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class dj7 {
    public static sp5 b(sp5 modifier, boolean mergeDescendants, ch3 properties) {
        Map<String, Object> config = new HashMap<>();
        properties.g(config);
        return ModifierElement.add(modifier, "semantics", mergeDescendants, config);
    }
}
