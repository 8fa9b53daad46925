// Stand-in for Compose's semantics modifier under its obfuscated name: the block fills a map of properties at once.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class dj7 {
    public static sp5 b(sp5 modifier, boolean mergeDescendants, Function1 properties) {
        Map<String, Object> config = new HashMap<>();
        properties.invoke(config);
        return ModifierElement.add(modifier, "semantics", mergeDescendants, config);
    }
}
