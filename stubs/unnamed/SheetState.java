// Stand-in for Material's sheet state: whether the sheet shows.
package unnamed;

public final class SheetState {
    public boolean visible;
}
