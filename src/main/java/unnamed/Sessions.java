package unnamed;

/**
 * Session helpers.
 */
public final class Sessions {
    /** renderDialog calls it and uses nothing from it: there is nothing to do. */
    public static void touch(SessionInfo session, ConversationModel model) {
    }
}
