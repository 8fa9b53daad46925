package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat answer's view-model: its messages, draft, rating, status and generation state.
 */
public abstract class ConversationModel {
    /** A draft being composed: its attachments. */
    public static final class Draft {
        public final List<Object> attachments = new ArrayList<>();
    }

    /** The message texts. */
    public final StateFlowImpl messages = new StateFlowImpl(new ArrayList<String>());
    /** The rating: 1 liked, -1 disliked, 0 none. */
    public final StateFlowImpl activity = new StateFlowImpl(0);
    /** The EntryStatus of the answer, or null. */
    public final StateFlowImpl status = new StateFlowImpl(null);
    /** Whether the answer may be retried. */
    public final StateFlowImpl retryable = new StateFlowImpl(false);
    private final Draft draft = new Draft();
    private int revision;
    public boolean generating;

    public Draft draft() {
        return draft;
    }

    public StateFlowRef activityState() {
        return activity;
    }

    public int revision() {
        return revision;
    }

    public void stop() {
        generating = false;
    }

    public void regenerate() {
        revision++;
        generating = true;
    }
}
