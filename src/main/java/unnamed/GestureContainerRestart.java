package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GestureContainer's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class GestureContainerRestart implements Function2 {
    private final Object[] a;

    public GestureContainerRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.GestureContainer((GestureState) a[0], (boolean) a[1], (pv1) a[2], (gy1) composer, (int) a[3] | 1);
        return Unit.INSTANCE;
    }
}
