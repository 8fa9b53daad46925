package unnamed;

/**
 * An action offered on a chat entry.
 */
public class EntryAction {
}
