package unnamed;

/**
 * A search entry: its title and whether its title shimmers while pending.
 */
public final class SearchEntryItem {
    public final String title;
    public final boolean pending;

    public SearchEntryItem(String title, boolean pending) {
        this.title = title;
        this.pending = pending;
    }
}
