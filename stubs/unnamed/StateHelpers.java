// Stand-in for Compose's state factories.
package unnamed;

public final class StateHelpers {
    public static Object mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static StateValue derivedStateOf(Object calculation) {
        return new DerivedState((Action) calculation);
    }
}
