// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under its obfuscated name: m() is updateState(expect, value).
package unnamed;

public class i38 extends StateFlowImpl {
    public i38(Object value) {
        super(value);
    }

    public synchronized boolean m(Object expect, Object update) {
        if (expect != null && !k94.b(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
