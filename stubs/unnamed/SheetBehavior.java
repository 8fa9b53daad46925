// Stand-in for Material's DropdownMenuPositionProvider: while the sheet is shown, onPositioned gets its placement (the given offset).
package unnamed;

public final class SheetBehavior {
    public static final long DEFAULT_OFFSET = 0L;
    public final Callback onPositioned;

    public SheetBehavior(Callback onPositioned) {
        this.onPositioned = onPositioned;
    }
}
