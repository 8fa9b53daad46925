/*
 * Captures renderOptionalIcons's modifier, both icon slots and its changed flags, then repeats the
 * call when given a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderOptionalIcons.
 */
public final class IconsRestart implements Function2 {
    private final UiModifier modifier;
    private final Function2 start;
    private final Function2 end;
    private final int flags;

    /**
     * The id is not stored.
     */
    public IconsRestart(UiModifier modifier, Function2 start, Function2 end, int flags, int id) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored; flags | 1 sets bit 0, so stored flags of 4 reach the
        // call as 5.
        CoreUtils.renderOptionalIcons(modifier, start, end, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
