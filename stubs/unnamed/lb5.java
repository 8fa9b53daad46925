// Stand-in for Compose state helpers under their obfuscated name: mutableStateOf, derivedStateOf, rememberUpdatedState, sp units, collectAsState.
package unnamed;

public final class lb5 {
    public static Object T(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static Object z(Object calculation) {
        return StateHelpers.derivedStateOf(calculation);
    }

    public static mt5 Y(Object value, gy1 composer) {
        mt5 state = (mt5) composer.remember(() -> T(value));
        state.setValue(value);
        return state;
    }

    public static long O(int value) {
        return N(value);
    }

    /** A TextUnit in sp: the unit type in the high 32 bits, the value's float bits in the low 32. */
    public static long N(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** A state flow as a state: its current value first, later values as the flow hands them on. */
    public static e38 o(Object flow, Object initial, Object context, gy1 composer, int changed, int defaults) {
        return (e38) StateHelpers.collectAsState(flow, composer);
    }
}
