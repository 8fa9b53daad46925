package unnamed;

/**
 * A search entry: its title (a) and whether its title shimmers while pending (b).
 */
public final class SearchEntryItem {
    public final String a;
    public final boolean b;

    public SearchEntryItem(String title, boolean pending) {
        a = title;
        b = pending;
    }
}
