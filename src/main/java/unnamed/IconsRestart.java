package unnamed;

import kotlin.Unit;
/**
 * Restarts renderOptionalIcons.
 */
public final class IconsRestart implements Block2 {
    private final UiModifier modifier;
    private final Block2 start;
    private final Block2 end;
    private final int flags;

    public IconsRestart(UiModifier modifier, Block2 start, Block2 end, int flags, int id) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        CoreUtils.renderOptionalIcons(modifier, start, end, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
