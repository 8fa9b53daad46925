// Stand-in for the composition-local map under its obfuscated name.
package unnamed;

import java.util.Map;

public final class ug6 implements LocalsMap {
    public final Map<LocalKey, Object> values;

    public ug6(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
