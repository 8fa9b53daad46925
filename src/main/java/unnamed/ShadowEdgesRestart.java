package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ShadowEdges's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class ShadowEdgesRestart implements Function2 {
    private final Object[] a;

    public ShadowEdgesRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.ShadowEdges((o07) a[0], (float) a[1], (float) a[2], (float) a[3], (long) a[4], (sp5) a[5], (gy1) composer, (int) a[6] | 1);
        return Unit.INSTANCE;
    }
}
