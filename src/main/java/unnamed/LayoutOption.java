package unnamed;

/**
 * An option of the menu sheet.
 */
public final class LayoutOption {
    public final String label;

    public LayoutOption(String label) {
        this.label = label;
    }
}
