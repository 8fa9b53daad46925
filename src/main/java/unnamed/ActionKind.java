package unnamed;

/**
 * The kind of a chip.
 */
public enum ActionKind {
    STANDARD, OUTLINED, TONAL
}
