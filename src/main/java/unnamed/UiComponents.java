package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared chat widgets: the message view, paddings, the row arrangement and the chip icons.
 */
public final class UiComponents {
    public static final Object topArrangement = new SpacedArrangement(0.0F, true, new AlignLambdas(13));
    public static final ComposableBlock standardLeadingIcon = block("icon", "standard-leading");
    public static final ComposableBlock standardTrailingIcon = block("icon", "standard-trailing");
    public static final ComposableBlock outlinedLeadingIcon = block("icon", "outlined-leading");
    public static final ComposableBlock outlinedTrailingIcon = block("icon", "outlined-trailing");
    public static final ComposableBlock tonalTrailingIcon = block("icon", "tonal-trailing");

    /** A "message" node: text of the entry, value the selection, handler the action. */
    public static void renderMessage(EntryModel model, SelectionState state, ChatEntry entry, EntryAction action,
            UiModifier modifier, int style, Object extra, UiComposer composer, int changed) {
        composer.emit("message", modifier, entry.text, state, action);
    }

    /** PaddingValues(start, top, end, bottom); defaults bits 0 and 1: start and top are 0. */
    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new Insets((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, end, bottom);
    }

    static Object leaf(Object composer, String kind, String text) {
        ((UiComposer) composer).emit(kind, EmptyModifier.INSTANCE, text, null, null);
        return Unit.INSTANCE;
    }

    static ComposableBlock block(String kind, String text) {
        return new ComposableBlock((Function2) (composer, changed) -> leaf(composer, kind, text), false, text.hashCode());
    }
}
