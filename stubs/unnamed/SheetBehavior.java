// Stand-in for Material's DropdownMenuPositionProvider: places the popup and reports the offset through its callback.
package unnamed;

public final class SheetBehavior {
    public static final long DEFAULT_OFFSET = 0L;
    public final Callback onPositioned;

    public SheetBehavior(Callback onPositioned) {
        this.onPositioned = onPositioned;
    }
}
