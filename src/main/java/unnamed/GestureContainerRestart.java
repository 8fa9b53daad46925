package unnamed;

import kotlin.Unit;
/**
 * GestureContainer's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class GestureContainerRestart implements gh3 {
    private final Object[] a;

    public GestureContainerRestart(Object... args) {
        a = args;
    }

    public Object r(Object composer, Object flags) {
        ComposeSupport.GestureContainer((GestureState) a[0], (boolean) a[1], (pv1) a[2], (gy1) composer, (int) a[3] | 1);
        return Unit.INSTANCE;
    }
}
