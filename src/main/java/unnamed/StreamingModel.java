package unnamed;

/**
 * A chat view-model whose answer streams in.
 */
public class StreamingModel extends ConversationModel {
    /** Whether the answer is still streaming (Boolean). */
    public final StateFlowImpl streaming = new StateFlowImpl(false);
}
