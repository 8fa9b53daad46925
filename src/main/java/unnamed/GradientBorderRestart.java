/*
 * Keeps one GradientBorder call's arguments so that the call can be repeated with a new composer;
 * the invoke flags argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GradientBorder's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class GradientBorderRestart implements Function2 {
    /**
     * Indexes 0–12 are GradientBorder's parameters in order, 13 the changed int and 14 a trailing
     * int passed through unchanged.
     */
    private final Object[] a;

    public GradientBorderRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.GradientBorder((sp5) a[0], (boolean) a[1], (o07) a[2], (CropSelection) a[3], (boolean) a[4], (long) a[5], (long) a[6],
                (long) a[7], (long) a[8], (float) a[9], (boolean) a[10], (float) a[11], (float) a[12], (gy1) composer,
                (int) a[13] | 1, (int) a[14]);
        return Unit.INSTANCE;
    }
}
