/*
 * Replays a renderDialog call. The constructor captures every argument and its changed flags, and
 * invoke supplies a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderDialog.
 */
public final class DialogRestart implements Function2 {
    private final ConversationModel model;
    private final SessionInfo session;
    private final boolean fullscreen;
    private final Function1 onEvent;
    private final Function1 onRetry;
    private final Function0 feedback;
    private final ScrollMode mode;
    private final DialogLayout layout;
    private final SelectionStore store;
    /**
     * These are the caller's changed flags; the restart keeps them as they were when the call was
     * captured.
     */
    private final int flags;

    public DialogRestart(ConversationModel model, SessionInfo session, boolean fullscreen, Function1 onEvent, Function1 onRetry,
            Function0 feedback, ScrollMode mode, DialogLayout layout, SelectionStore store, int flags) {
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
        // The changed argument of invoke is ignored. Or-ing in 1 sets the lowest bit of the stored
        // flags, the same way the other restart lambdas here do.
        CoreUtils.renderDialog(model, session, fullscreen, onEvent, onRetry, feedback, mode, layout, store, (UiComposer) composer,
                flags | 1);
        return Unit.INSTANCE;
    }
}
