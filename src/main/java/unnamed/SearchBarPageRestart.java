package unnamed;

import kotlin.Unit;
/**
 * SearchBarPage's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class SearchBarPageRestart implements gh3 {
    private final Object[] a;

    public SearchBarPageRestart(Object... args) {
        a = args;
    }

    public Object r(Object composer, Object flags) {
        ComposeSupport.SearchBarPage((SearchState) a[0], (rg3) a[1], (gh3) a[2], (gh3) a[3], (sp5) a[4], (gy1) composer, (int) a[5] | 1);
        return Unit.INSTANCE;
    }
}
