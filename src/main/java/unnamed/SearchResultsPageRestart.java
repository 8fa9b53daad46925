package unnamed;

import kotlin.Unit;
/**
 * SearchResultsPage's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class SearchResultsPageRestart implements gh3 {
    private final Object[] a;

    public SearchResultsPageRestart(Object... args) {
        a = args;
    }

    public Object r(Object composer, Object flags) {
        ComposeSupport.SearchResultsPage((SearchState) a[0], (rg3) a[1], (gh3) a[2], (gh3) a[3], (gy1) composer, (int) a[4] | 1);
        return Unit.INSTANCE;
    }
}
