/*
 * Captures every argument of one renderLoadingState call so that it can be composed again with
 * whichever composer invoke receives. The ignored second argument means only the stored flags
 * matter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderLoadingState.
 */
public final class LoadingRestart implements Function2 {
    private final ConversationModel model;
    private final SessionInfo session;
    private final boolean fullscreen;
    private final LoadingFlags state;
    private final Function1 onEvent;
    private final Function1 onRetry;
    private final Function0 feedback;
    private final ScrollMode mode;
    private final UiModifier modifier;
    private final DialogLayout layout;
    private final int flags;

    /**
     * The constructor's parameter order matches renderLoadingState, except that the composer is
     * left out and supplied later by invoke.
     */
    public LoadingRestart(ConversationModel model, SessionInfo session, boolean fullscreen, LoadingFlags state, Function1 onEvent,
            Function1 onRetry, Function0 feedback, ScrollMode mode, UiModifier modifier, DialogLayout layout, int flags) {
        this.model = model;
        this.session = session;
        this.fullscreen = fullscreen;
        this.state = state;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.feedback = feedback;
        this.mode = mode;
        this.modifier = modifier;
        this.layout = layout;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets bit 0 on the stored value, so stored flags of 0 reach the call as 1.
        CoreUtils.renderLoadingState(model, session, fullscreen, state, onEvent, onRetry, feedback, mode, modifier, layout,
                (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
