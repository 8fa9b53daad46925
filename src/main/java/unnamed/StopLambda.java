package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The like toggle: sets or clears the like, with haptic feedback, and hands the model to onEvent.
 */
public final class StopLambda implements Function1 {
    private final Function1 onEvent;
    private final ConversationModel model;
    private final boolean liked;
    private final ClipboardAccess haptics;

    public StopLambda(Function1 onEvent, ConversationModel model, boolean liked, ClipboardAccess haptics) {
        this.onEvent = onEvent;
        this.model = model;
        this.liked = liked;
        this.haptics = haptics;
    }

    public Object invoke(Object checked) {
        haptics.perform();
        model.activity.setValue(liked ? 0 : 1);
        return onEvent.invoke(model);
    }
}
