package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SearchBarPage's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class SearchBarPageRestart implements Function2 {
    private final Object[] a;

    public SearchBarPageRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.SearchBarPage((SearchState) a[0], (Function0) a[1], (Function2) a[2], (Function2) a[3], (sp5) a[4], (gy1) composer, (int) a[5] | 1);
        return Unit.INSTANCE;
    }
}
