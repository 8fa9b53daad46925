package unnamed;

import kotlin.Unit;
/**
 * Restarts renderDialog.
 */
public final class DialogRestart implements Block2 {
    private final ConversationModel model;
    private final SessionInfo session;
    private final boolean fullscreen;
    private final Callback onEvent;
    private final Callback onRetry;
    private final Action feedback;
    private final ScrollMode mode;
    private final DialogLayout layout;
    private final SelectionStore store;
    private final int flags;

    public DialogRestart(ConversationModel model, SessionInfo session, boolean fullscreen, Callback onEvent, Callback onRetry,
            Action feedback, ScrollMode mode, DialogLayout layout, SelectionStore store, int flags) {
        this.model = model;
        this.session = session;
        this.fullscreen = fullscreen;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.feedback = feedback;
        this.mode = mode;
        this.layout = layout;
        this.store = store;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        CoreUtils.renderDialog(model, session, fullscreen, onEvent, onRetry, feedback, mode, layout, store, (UiComposer) composer,
                flags | 1);
        return Unit.INSTANCE;
    }
}
