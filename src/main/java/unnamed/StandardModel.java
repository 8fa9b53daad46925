package unnamed;

/**
 * A chat view-model whose answer arrives whole.
 */
public class StandardModel extends ConversationModel {
}
