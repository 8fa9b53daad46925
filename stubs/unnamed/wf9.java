// Stand-in for Compose's background modifier and effects under their obfuscated name; effects forward to the composer.
package unnamed;

public final class wf9 {
    public static sp5 z(sp5 modifier, long color, ro7 shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }

    /** rememberCoroutineScope's scope. */
    public static Object I(c52 context, gy1 composer) {
        return Effects.createScope(context, composer);
    }

    /** SideEffect. */
    public static void v(rg3 effect, gy1 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect with two keys. */
    public static void i(Object key1, Object key2, ch3 effect, gy1 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect with one key. */
    public static void n(gy1 composer, gh3 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
