// Stand-in for Compose's effect functions; the composer runs them when the pass ends.
package unnamed;

public final class Effects {
    public static Object createScope(ContextRef context, UiComposer composer) {
        return composer.createScope(context);
    }

    public static void launchedEffect(Object[] keys, Block2 block, UiComposer composer) {
        composer.launchedEffect(keys, block);
    }

    public static void disposableEffect(Object key, Callback effect, UiComposer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }
}
