package unnamed;

import kotlin.Unit;
/**
 * Restarts renderSurface.
 */
public final class SurfaceRestart implements Block2 {
    private final ConversationModel model;
    private final boolean liked;
    private final boolean disliked;
    private final ClipboardAccess feedbackAccess;
    private final Callback onEvent;
    private final Action feedback;
    private final int flags;

    public SurfaceRestart(ConversationModel model, boolean liked, boolean disliked, ClipboardAccess feedbackAccess,
            Callback onEvent, Action feedback, int flags) {
        this.model = model;
        this.liked = liked;
        this.disliked = disliked;
        this.feedbackAccess = feedbackAccess;
        this.onEvent = onEvent;
        this.feedback = feedback;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        CoreUtils.renderSurface(model, liked, disliked, feedbackAccess, onEvent, feedback, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
