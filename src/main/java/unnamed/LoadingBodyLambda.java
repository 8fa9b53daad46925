/*
 * Wraps renderDialog in a "body" node carrying the area's modifier and forwards the captured
 * model, session and callbacks to it. It keeps no per-call state, so the same instance can compose
 * repeatedly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The loading area's main body: the answer's action row, under the area's modifier.
 */
public final class LoadingBodyLambda implements Function2 {
    private final Function1 onEvent;
    private final ConversationModel model;
    private final SessionInfo session;
    private final boolean fullscreen;
    private final Function1 onRetry;
    private final Function0 feedback;
    private final ScrollMode mode;
    private final DialogLayout layout;
    private final UiModifier modifier;

    /**
     * The LoadingFlags state and scrollActive are accepted but not kept, so this body does not
     * depend on them.
     */
    public LoadingBodyLambda(LoadingFlags state, boolean scrollActive, Function1 onEvent, ConversationModel model,
            SessionInfo session, boolean fullscreen, Function1 onRetry, Function0 feedback, ScrollMode mode, DialogLayout layout,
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
        // openNode and closeNode must stay paired around renderDialog, so that the dialog's output
        // is nested inside the "body" node.
        c.openNode("body", modifier);
        // The argument between layout and the composer is always null here, and the changed value
        // is 0.
        CoreUtils.renderDialog(model, session, fullscreen, onEvent, onRetry, feedback, mode, layout, null, c, 0);
        c.closeNode();
        return Unit.INSTANCE;
    }
}
