package unnamed;

/**
 * The theme's colours for a selected chip.
 */
public final class SelectionColors {
    public final long background;

    public SelectionColors(long background) {
        this.background = background;
    }
}
