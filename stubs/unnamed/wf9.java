// Stand-in for Compose's background modifier and effects under their obfuscated name; effects forward to the composer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wf9 {
    public static sp5 z(sp5 modifier, long color, ro7 shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }

    /** rememberCoroutineScope's scope. */
    public static Object I(c52 context, gy1 composer) {
        return Effects.createScope(context, composer);
    }

    /** SideEffect. */
    public static void v(Function0 effect, gy1 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect with two keys. */
    public static void i(Object key1, Object key2, Function1 effect, gy1 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect with one key. */
    public static void n(gy1 composer, Function2 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
