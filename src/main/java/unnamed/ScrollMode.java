package unnamed;

/**
 * The chat list's mode; it supplies whether an answer may be retried.
 */
public class ScrollMode {
    /** A flow of Boolean: whether retry is enabled for model. */
    public Object flowFor(ConversationModel model) {
        return model.retryable;
    }
}
