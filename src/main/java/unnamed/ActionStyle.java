package unnamed;

/**
 * A chip's style: kind, callbacks, icons, colours and border (null when selected).
 */
public final class ActionStyle {
    public final ActionKind kind;
    public final Callback onClick;
    public final Callback onTrailingClick;
    public final Block2 leadingIcon;
    public final Block2 trailingIcon;
    public final ColorSet colors;
    public final BorderSpec border;

    public ActionStyle(ActionKind kind, Callback onClick, Callback onTrailingClick, Block2 leadingIcon, Block2 trailingIcon,
            ColorSet colors, BorderSpec border) {
        this.kind = kind;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.border = border;
    }
}
