// Stand-in for Material's DropdownMenuPositionProvider: while the sheet is shown, onPositioned gets its placement (the given offset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetBehavior {
    public static final long DEFAULT_OFFSET = 0L;
    public final Function1 onPositioned;

    public SheetBehavior(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
