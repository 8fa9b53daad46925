/*
 * Reports the offset of the captured mode when asked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The active mode's drag offset.
 */
public final class ScrollOffsetLambda implements Function0 {
    private final ActiveScrollMode mode;

    public ScrollOffsetLambda(ActiveScrollMode mode, int id) {
        this.mode = mode;
    }

    /**
     * The offset is read on every call, so it follows the mode's later changes.
     */
    public Object invoke() {
        return mode.offset;
    }
}
