package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ResultList's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class ResultListRestart implements Function2 {
    private final Object[] a;

    public ResultListRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.ResultList((java.util.List<?>) a[0], (Integer) a[1], (Function2) a[2], (sp5) a[3], (Function2) a[4], (fx4) a[5], (boolean) a[6],
                (gy1) composer, (int) a[7] | 1);
        return Unit.INSTANCE;
    }
}
