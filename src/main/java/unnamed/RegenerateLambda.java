package unnamed;

/**
 * The dislike toggle: sets or clears the dislike, with haptic feedback; a new dislike runs the feedback action.
 */
public final class RegenerateLambda implements Callback {
    private final boolean disliked;
    private final Action feedback;
    private final Callback onEvent;
    private final ConversationModel model;
    private final ClipboardAccess haptics;

    public RegenerateLambda(boolean disliked, Action feedback, Callback onEvent, ConversationModel model,
            ClipboardAccess haptics) {
        this.disliked = disliked;
        this.feedback = feedback;
        this.onEvent = onEvent;
        this.model = model;
        this.haptics = haptics;
    }

    public Object invoke(Object checked) {
        haptics.perform();
        model.activity.setValue(disliked ? 0 : -1);
        if (!disliked) {
            feedback.invoke();
        }
        return onEvent.invoke(model);
    }
}
