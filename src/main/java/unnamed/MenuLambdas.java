/*
 * Serves as the click action of the "more" button. A true hasOptions flag makes the sheet visible;
 * otherwise the model goes to onEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "more" button: opens the sheet when there are options, else hands the model to onEvent.
 */
public final class MenuLambdas implements Function0 {
    private final ConversationModel model;
    private final boolean hasOptions;
    private final SheetState sheet;
    private final Function1 onEvent;

    /**
     * The unused flag, session, writer and id are accepted but not kept, so invoke uses only
     * model, hasOptions, sheet and onEvent.
     */
    public MenuLambdas(boolean unused, SessionInfo session, ConversationModel model, ClipboardWriter writer, boolean hasOptions,
            SheetState sheet, Function1 onEvent, int id) {
        this.model = model;
        this.hasOptions = hasOptions;
        this.sheet = sheet;
        this.onEvent = onEvent;
    }

    public Object invoke() {
        if (hasOptions) {
            // This only sets the visibility flag; onEvent is not called on this path.
            sheet.visible = true;
        } else {
            onEvent.invoke(model);
        }
        return Unit.INSTANCE;
    }
}
