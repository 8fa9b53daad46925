package unnamed;

/**
 * List-mode helpers.
 */
public final class ScrollModes {
    /** Whether retry starts enabled for an entry status: only for an error. */
    public static Object keyFor(EntryStatus status) {
        return status instanceof ErrorStatus;
    }
}
