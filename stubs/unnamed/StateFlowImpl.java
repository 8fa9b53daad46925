// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value whose collectors get the current value, then each new one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class StateFlowImpl implements StateFlowRef {
    private final List<Function1> collectors = new ArrayList<>();
    private Object value;

    public StateFlowImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Function1 collector : new ArrayList<>(collectors)) {
                collector.invoke(newValue);
            }
        }
    }

    /**
     * Delivers values synchronously and returns an unsubscriber, while kotlinx's suspending
     * collect never returns normally.
     */
    public Runnable collect(Function1 collector) {
        collectors.add(collector);
        collector.invoke(value);
        return () -> collectors.remove(collector);
    }
}
