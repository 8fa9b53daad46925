// Stand-in for Material's TextButton and IconToggleButton, recorded as nodes that run their content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    /** Defaults: bit 1 modifier, bit 2 enabled (bit i = argument i). A disabled button records no handler; value: colors. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, ColorSet colors,
            Insets padding, Object border, Function2 content, UiComposer composer, int changed, int defaults) {
        UiNode node = composer.openNode("textButton", (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        node.value = colors;
        node.handler = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** An icon toggle (value: checked, handler: onCheckedChange); the null and false arguments are defaults. */
    public static void toggleButton(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactions, ToggleColorSet colors, Insets padding, Object shape, Function2 content, UiComposer composer,
            int changed) {
        UiNode node = composer.openNode("toggleButton", padding);
        node.value = checked;
        node.handler = onCheckedChange;
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
