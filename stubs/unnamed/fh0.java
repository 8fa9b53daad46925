// Stand-in for Compose modifier and effect helpers under their obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fh0 {
    public static sp5 N(gy1 composer, sp5 modifier) {
        return (sp5) ModifierMaterializer.materialize(composer, modifier);
    }

    /** spring(dampingRatio, stiffness, threshold); nothing animates here. */
    public static Object T(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing); nothing animates here. */
    public static Object W(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /** Modifier.focusable(enabled, source). */
    public static sp5 A(sp5 modifier, boolean enabled, ks5 source) {
        return ModifierElement.add(modifier, "focusable", enabled, source);
    }

    /** DisposableEffect with three keys. */
    public static void j(Object key1, Object key2, Object key3, Function1 effect, gy1 composer, int changed) {
        composer.disposableEffect(new Object[] {key1, key2, key3}, effect);
    }

    /** Modifier.composed(factory). */
    public static sp5 t(sp5 modifier, fi7 factory) {
        return modifier.u(factory);
    }
}
