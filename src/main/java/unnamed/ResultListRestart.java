package unnamed;

import kotlin.Unit;
/**
 * ResultList's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class ResultListRestart implements gh3 {
    private final Object[] a;

    public ResultListRestart(Object... args) {
        a = args;
    }

    public Object r(Object composer, Object flags) {
        ComposeSupport.ResultList((java.util.List<?>) a[0], (Integer) a[1], (gh3) a[2], (sp5) a[3], (gh3) a[4], (fx4) a[5], (boolean) a[6],
                (gy1) composer, (int) a[7] | 1);
        return Unit.INSTANCE;
    }
}
