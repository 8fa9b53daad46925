package unnamed;

/**
 * The active mode's drag offset.
 */
public final class ScrollOffsetLambda implements Action {
    private final ActiveScrollMode mode;

    public ScrollOffsetLambda(ActiveScrollMode mode, int id) {
        this.mode = mode;
    }

    public Object invoke() {
        return mode.offset;
    }
}
