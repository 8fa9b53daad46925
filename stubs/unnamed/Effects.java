// Stand-in for Compose's effect functions; the composer runs them when the pass ends.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static Object createScope(ContextRef context, UiComposer composer) {
        return composer.createScope(context);
    }

    public static void launchedEffect(Object[] keys, Function2 block, UiComposer composer) {
        composer.launchedEffect(keys, block);
    }

    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }
}
