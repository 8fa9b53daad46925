package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * BackHandler's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class BackHandlerRestart implements Function2 {
    private final Object[] a;

    public BackHandlerRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.BackHandler((int) a[2] | 1, (int) a[3], (gy1) composer, (Function0) a[1], (boolean) a[0]);
        return Unit.INSTANCE;
    }
}
