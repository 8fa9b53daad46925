package unnamed;

/**
 * An answer's status.
 */
public class EntryStatus {
}
