package unnamed;

import java.util.List;

/**
 * The search screen's state: its entries (suggestions on the bar page, results on the results page).
 */
public class SearchState {
    public final List<SearchEntryItem> items;

    public SearchState(List<SearchEntryItem> items) {
        this.items = items;
    }
}
