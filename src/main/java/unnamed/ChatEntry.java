package unnamed;

/**
 * An item of the chat list.
 */
public abstract class ChatEntry {
    public final String text;

    protected ChatEntry(String text) {
        this.text = text;
    }
}
