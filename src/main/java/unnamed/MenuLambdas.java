package unnamed;

import kotlin.Unit;
/**
 * The "more" button: opens the sheet when there are options, else hands the model to onEvent.
 */
public final class MenuLambdas implements Action {
    private final ConversationModel model;
    private final boolean hasOptions;
    private final SheetState sheet;
    private final Callback onEvent;

    public MenuLambdas(boolean unused, SessionInfo session, ConversationModel model, ClipboardWriter writer, boolean hasOptions,
            SheetState sheet, Callback onEvent, int id) {
        this.model = model;
        this.hasOptions = hasOptions;
        this.sheet = sheet;
        this.onEvent = onEvent;
    }

    public Object invoke() {
        if (hasOptions) {
            sheet.visible = true;
        } else {
            onEvent.invoke(model);
        }
        return Unit.INSTANCE;
    }
}
