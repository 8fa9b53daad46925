/*
 * Replays an AnimatedIndicator call from stored arguments: indices 0 to 8 are its parameters,
 * index 9 its changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AnimatedIndicator's restart lambda: composes it again with the same arguments and changed | 1.
 */
public final class AnimatedIndicatorRestart implements Function2 {
    private final Object[] a;

    public AnimatedIndicatorRestart(Object... args) {
        a = args;
    }

    public Object invoke(Object composer, Object flags) {
        // The composer comes from invoke rather than from storage. Or-ing in 1 sets the lowest bit
        // of the stored flags, so stored 6 becomes 7.
        ComposeSupport.AnimatedIndicator((boolean) a[0], (Function1) a[1], (ks5) a[2], (sp5) a[3], (long) a[4], (long) a[5], (long) a[6], (long) a[7],
                (ro7) a[8], (gy1) composer, (int) a[9] | 1);
        return Unit.INSTANCE;
    }
}
