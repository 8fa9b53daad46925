/*
 * Handles a toggle by first playing haptic feedback and then writing the model's activity value.
 * It reports the model to onEvent and returns whatever onEvent returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dislike toggle: sets or clears the dislike, with haptic feedback; a new dislike runs the feedback action.
 */
public final class RegenerateLambda implements Function1 {
    private final boolean disliked;
    private final Function0 feedback;
    private final Function1 onEvent;
    private final ConversationModel model;
    private final ClipboardAccess haptics;

    public RegenerateLambda(boolean disliked, Function0 feedback, Function1 onEvent, ConversationModel model,
            ClipboardAccess haptics) {
        this.disliked = disliked;
        this.feedback = feedback;
        this.onEvent = onEvent;
        this.model = model;
        this.haptics = haptics;
    }

    /**
     * The checked argument is ignored; only the captured disliked flag decides the outcome.
     */
    public Object invoke(Object checked) {
        haptics.perform();
        // A current dislike (true) clears the value to 0, and no dislike (false) sets it to -1.
        model.activity.setValue(disliked ? 0 : -1);
        if (!disliked) {
            // This runs only on the false branch, so clearing an existing dislike does not open
            // feedback.
            feedback.invoke();
        }
        return onEvent.invoke(model);
    }
}
