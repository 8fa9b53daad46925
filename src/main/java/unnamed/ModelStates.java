package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The chat view-model's states as a composition reads them.
 */
public final class ModelStates {
    /** The message list. */
    public static Function0 messagesState(ConversationModel model, UiComposer composer) {
        return model.messages::getValue;
    }

    /** The answer's EntryStatus. */
    public static Function0 entryProvider(ConversationModel model, UiComposer composer) {
        return model.status::getValue;
    }
}
