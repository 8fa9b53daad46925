package unnamed;

import kotlin.Unit;
/**
 * The loading area's main body: the answer's action row, under the area's modifier.
 */
public final class LoadingBodyLambda implements Block2 {
    private final Callback onEvent;
    private final ConversationModel model;
    private final SessionInfo session;
    private final boolean fullscreen;
    private final Callback onRetry;
    private final Action feedback;
    private final ScrollMode mode;
    private final DialogLayout layout;
    private final UiModifier modifier;

    public LoadingBodyLambda(LoadingFlags state, boolean scrollActive, Callback onEvent, ConversationModel model,
            SessionInfo session, boolean fullscreen, Callback onRetry, Action feedback, ScrollMode mode, DialogLayout layout,
            UiModifier modifier) {
        this.onEvent = onEvent;
        this.model = model;
        this.session = session;
        this.fullscreen = fullscreen;
        this.onRetry = onRetry;
        this.feedback = feedback;
        this.mode = mode;
        this.layout = layout;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.openNode("body", modifier);
        CoreUtils.renderDialog(model, session, fullscreen, onEvent, onRetry, feedback, mode, layout, null, c, 0);
        c.closeNode();
        return Unit.INSTANCE;
    }
}
