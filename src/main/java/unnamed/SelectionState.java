package unnamed;

/**
 * The selected messages: how many.
 */
public final class SelectionState {
    public final int count;

    public SelectionState(int count) {
        this.count = count;
    }
}
