/*
 * Captures renderSurface's arguments at construction. When invoked with a composer, it calls
 * renderSurface again with them unchanged, except for the composer and the flags, whose lowest bit
 * is set. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderSurface.
 */
public final class SurfaceRestart implements Function2 {
    private final ConversationModel model;
    private final boolean liked;
    private final boolean disliked;
    private final ClipboardAccess feedbackAccess;
    private final Function1 onEvent;
    private final Function0 feedback;
    private final int flags;

    public SurfaceRestart(ConversationModel model, boolean liked, boolean disliked, ClipboardAccess feedbackAccess,
            Function1 onEvent, Function0 feedback, int flags) {
        this.model = model;
        this.liked = liked;
        this.disliked = disliked;
        this.feedbackAccess = feedbackAccess;
        this.onEvent = onEvent;
        this.feedback = feedback;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        // flags | 1 turns 6 into 7 and leaves 7 as 7.
        CoreUtils.renderSurface(model, liked, disliked, feedbackAccess, onEvent, feedback, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
