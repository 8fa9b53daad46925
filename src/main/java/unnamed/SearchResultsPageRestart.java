package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SearchResultsPage's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class SearchResultsPageRestart implements Function2 {
    private final Object[] a;

    public SearchResultsPageRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.SearchResultsPage((SearchState) a[0], (Function0) a[1], (Function2) a[2], (Function2) a[3], (gy1) composer, (int) a[4] | 1);
        return Unit.INSTANCE;
    }
}
