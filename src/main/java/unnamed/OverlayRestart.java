package unnamed;

import kotlin.Unit;
/**
 * Restarts renderOverlay.
 */
public final class OverlayRestart implements Block2 {
    private final Action overlay;
    private final UiModifier modifier;
    private final int flags;

    public OverlayRestart(Action overlay, UiModifier modifier, int flags, int id) {
        this.overlay = overlay;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        CoreUtils.renderOverlay(flags | 1, (UiComposer) composer, overlay, modifier);
        return Unit.INSTANCE;
    }
}
