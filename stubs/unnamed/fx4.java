// Stand-in for Compose's LazyListState: a the first visible item, b its scroll offset in px, i its scrollable state.
package unnamed;

public class fx4 {
    public int a;
    public int b;
    public ScrollableState i = () -> false;

    public fx4(int index, int offset) {
        a = index;
        b = offset;
    }
}
