/*
 * Keeps one GradientBorderCanvas call's arguments so that the call can be repeated with a new
 * composer; the invoke flags argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GradientBorderCanvas's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class GradientBorderCanvasRestart implements Function2 {
    /**
     * Indexes 0–13 are GradientBorderCanvas's parameters in order, 14 the changed int and 15 a
     * trailing int passed through unchanged.
     */
    private final Object[] a;

    public GradientBorderCanvasRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeSupport.GradientBorderCanvas((sp5) a[0], (boolean) a[1], (o07) a[2], (boolean) a[3], (long) a[4], (long) a[5], (long) a[6],
                (long) a[7], (float) a[8], (boolean) a[9], (float) a[10], (float) a[11], (ff) a[12], (CropAreaState) a[13], (gy1) composer,
                (int) a[14] | 1, (int) a[15]);
        return Unit.INSTANCE;
    }
}
