// Stand-in for Compose's LazyListState: i is its scrollable state.
package unnamed;

public class fx4 {
    public final ScrollableState i;

    public fx4(ScrollableState i) {
        this.i = i;
    }
}
