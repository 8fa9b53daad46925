/*
 * Captures renderOverlay's overlay, modifier and flags, then repeats the call with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderOverlay.
 */
public final class OverlayRestart implements Function2 {
    private final Function0 overlay;
    private final UiModifier modifier;
    private final int flags;

    public OverlayRestart(Function0 overlay, UiModifier modifier, int flags, int id) {
        this.overlay = overlay;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        // renderOverlay takes the flags first and the modifier last; flags | 1 turns stored flags
        // of 2 into 3.
        CoreUtils.renderOverlay(flags | 1, (UiComposer) composer, overlay, modifier);
        return Unit.INSTANCE;
    }
}
