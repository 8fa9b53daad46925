// Stand-in for Compose's state factories.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    public static Object mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static StateValue derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /** StateFlow.collectAsState(): its current value, then each new one, collected while the call stays in the composition. */
    public static StateValue collectAsState(Object flow, UiComposer composer) {
        MutableStateValue collected = (MutableStateValue) composer.remember(() -> mutableStateOf(((StateFlowRef) flow).getValue()));
        composer.disposableEffect(new Object[] {flow}, ignored -> ((FlowRef) flow).collect(value -> {
            collected.setValue(value);
            return null;
        }));
        return collected;
    }
}
