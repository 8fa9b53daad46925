package unnamed;

/**
 * The chat list's model, handed to each entry.
 */
public class EntryModel {
}
