package unnamed;

/**
 * The options of a message's menu sheet, and the selected one.
 */
public final class DialogLayout {
    public final LayoutOption[] options;
    public final Integer selectedIndex;

    public DialogLayout(LayoutOption[] options, Integer selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
