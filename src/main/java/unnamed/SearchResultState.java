package unnamed;

/**
 * The search screen's state while it shows results; pageType is an enum code.
 */
public class SearchResultState extends SearchState {
    public final int pageType;

    public SearchResultState(java.util.List<SearchEntryItem> items, int pageType) {
        super(items);
        this.pageType = pageType;
    }
}
