package unnamed;

/**
 * One choice of a chat completion: why it finished and the reason text.
 */
public final class ChoiceRef {
    public final FinishReason finishReason;
    public final String reason;

    public ChoiceRef(FinishReason finishReason, String reason) {
        this.finishReason = finishReason; this.reason = reason;
    }
}
