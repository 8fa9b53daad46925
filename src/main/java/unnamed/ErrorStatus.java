package unnamed;

/**
 * The status of an answer that failed.
 */
public class ErrorStatus extends EntryStatus {
}
