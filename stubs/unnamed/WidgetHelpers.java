// Stand-ins for Kotlin's Char.isWhitespace and for Material's popup sheet with its remembered state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetHelpers {
    /** Kotlin's Char.isWhitespace(). */
    public static boolean isControlChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static SheetState rememberSheetState(UiComposer composer) {
        return (SheetState) composer.remember(SheetState::new);
    }

    /** A "sheet" node (value: shown, handler: onDismiss, modifier: content padding); while shown it reports offset to behavior and runs content. */
    public static void bottomSheet(SheetState state, Object modifier, Function0 onDismiss, long offset, SheetBehavior behavior,
            Insets padding, long container, long content, float elevation, Object shadow, Object properties, Function2 body,
            UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.openNode("sheet", padding);
        node.value = state.visible;
        node.handler = onDismiss;
        if (state.visible) {
            behavior.onPositioned.invoke(offset);
            body.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
