package unnamed;

/**
 * Why a chat completion finished.
 */
public enum FinishReason {
    CONTENT_FILTER
}
