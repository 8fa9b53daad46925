package unnamed;

/**
 * The chat view-model's states as a composition reads them.
 */
public final class ModelStates {
    /** The message list. */
    public static Action messagesState(ConversationModel model, UiComposer composer) {
        return model.messages::getValue;
    }

    /** The answer's EntryStatus. */
    public static Action entryProvider(ConversationModel model, UiComposer composer) {
        return model.status::getValue;
    }
}
