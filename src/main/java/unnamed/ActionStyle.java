/*
 * Holds a chip's configuration as immutable fields that callers fill in once through the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A chip's style: kind, callbacks, icons, colours and border (null when selected).
 */
public final class ActionStyle {
    public final ActionKind kind;
    public final Function1 onClick;
    public final Function1 onTrailingClick;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ColorSet colors;
    public final BorderSpec border;

    /**
     * Stores each argument exactly as given, with no null checks or defaults, so a null callback
     * or icon reaches whoever reads the field.
     */
    public ActionStyle(ActionKind kind, Function1 onClick, Function1 onTrailingClick, Function2 leadingIcon, Function2 trailingIcon,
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
