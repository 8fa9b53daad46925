package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An entry's drag: adds the delta (Float) to the mode's offset, with haptic feedback.
 */
public final class EntryGestureLambdas implements Function1 {
    private final ActiveScrollMode mode;
    private final ClipboardAccess haptics;

    public EntryGestureLambdas(ActiveScrollMode mode, ChatEntry entry, ClipboardAccess haptics, int id) {
        this.mode = mode;
        this.haptics = haptics;
    }

    public Object invoke(Object delta) {
        mode.offset += (Float) delta;
        haptics.perform();
        return Unit.INSTANCE;
    }
}
