package unnamed;

import kotlin.Unit;
/**
 * BackHandler's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class BackHandlerRestart implements gh3 {
    private final Object[] a;

    public BackHandlerRestart(Object... args) {
        a = args;
    }

    public Object r(Object composer, Object flags) {
        ComposeSupport.BackHandler((int) a[2] | 1, (int) a[3], (gy1) composer, (rg3) a[1], (boolean) a[0]);
        return Unit.INSTANCE;
    }
}
