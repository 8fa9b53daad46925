// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl): m() is updateState(expect, value).
package unnamed;

public class i38 {
    private Object value;

    public i38(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized boolean m(Object expect, Object update) {
        if (expect != null && !k94.b(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
