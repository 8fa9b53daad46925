/*
 * Keeps five captured values in an array and, depending on id, either restarts renderEntry with
 * them or fills the menu sheet with one item per layout option. Each item's click hides the sheet
 * before it passes its option on to onEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderEntry (6); the menu sheet's content, an item per layout option (3).
 */
public final class SharedRestartLambdas implements Function2 {
    private final Object[] v;
    private final int flags;
    private final int id;

    public SharedRestartLambdas(EntryModel model, ChatEntry entry, EntryAction action, SelectionState state, UiModifier modifier,
            int flags, int id) {
        // invoke reads v back by position with casts, so this order must match the indexes used
        // there.
        v = new Object[] {model, entry, action, state, modifier};
        this.flags = flags;
        this.id = id;
    }

    public SharedRestartLambdas(ConversationModel model, SessionInfo session, DialogLayout layout, Function1 onEvent,
            SheetState sheet, int id) {
        v = new Object[] {model, session, layout, onEvent, sheet};
        // Only the id 6 path reads flags, so the sheet constructor leaves it at 0.
        flags = 0;
        this.id = id;
    }

    public Object invoke(Object composer, Object changed) {
        // Only id 6 restarts; every other id, 3 included, falls through to building the menu
        // items.
        if (id == 6) {
            CoreUtils.renderEntry((EntryModel) v[0], (ChatEntry) v[1], (EntryAction) v[2], (SelectionState) v[3],
                    (UiModifier) v[4], (UiComposer) composer, flags | 1);
            return Unit.INSTANCE;
        }
        // An item hides the sheet and hands its option to onEvent.
        for (LayoutOption option : ((DialogLayout) v[2]).options) {
            ((UiComposer) composer).emit("menuItem", EmptyModifier.INSTANCE, option.label, null, (Function0) () -> {
                ((SheetState) v[4]).visible = false;
                // Each lambda captures its own option, so clicking the second item of [A, B] hands
                // B to onEvent, and onEvent's return becomes the click's result.
                return ((Function1) v[3]).invoke(option);
            });
        }
        return Unit.INSTANCE;
    }
}
