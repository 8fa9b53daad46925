// Stand-in for Compose's CompositionLocal: a key with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean created;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where none was provided; made once. */
    public Object defaultValue() {
        if (!created) {
            defaultValue = defaultFactory.invoke();
            created = true;
        }
        return defaultValue;
    }
}
