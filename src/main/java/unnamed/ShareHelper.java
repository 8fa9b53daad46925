package unnamed;

import java.util.List;

/**
 * Gives the text of an answer for copying or sharing (from Koin).
 */
public class ShareHelper {
    public String textOf(ConversationModel model) {
        return String.join("\n\n", (List<String>) model.messages.getValue());
    }
}
