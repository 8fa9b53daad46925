// Stand-in for Material's IconToggleButtonColors.
package unnamed;

public final class ToggleColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    /**
     * Drops the checked colours, which Material's class keeps.
     */
    public ToggleColorSet(long container, long content, long disabledContainer, long disabledContent, long checkedContainer,
            long checkedContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
