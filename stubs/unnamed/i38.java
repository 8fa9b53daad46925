// Stand-in for kotlinx's MutableStateFlow (StateFlowImpl) under its obfuscated name: m(null, value) sets the value.
package unnamed;

public class i38 extends StateFlowImpl {
    public i38(Object value) {
        super(value);
    }

    public boolean m(Object expect, Object update) {
        setValue(update);
        return true;
    }
}
