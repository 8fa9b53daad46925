package unnamed;

/**
 * The like toggle: sets or clears the like, with haptic feedback, and hands the model to onEvent.
 */
public final class StopLambda implements Callback {
    private final Callback onEvent;
    private final ConversationModel model;
    private final boolean liked;
    private final ClipboardAccess haptics;

    public StopLambda(Callback onEvent, ConversationModel model, boolean liked, ClipboardAccess haptics) {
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
