package unnamed;

/**
 * A plain text item of the chat list.
 */
public class TextEntry extends ChatEntry {
    public TextEntry(String text) {
        super(text);
    }
}
