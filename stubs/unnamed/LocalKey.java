// Stand-in for Compose's CompositionLocal: a key with a default value.
package unnamed;

public class LocalKey {
    private final Action defaultFactory;
    private Object defaultValue;
    private boolean created;

    public LocalKey(Action defaultFactory) {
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
