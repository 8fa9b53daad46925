// Stand-in for Compose's ScrollableState: b() is isScrollInProgress.
package unnamed;

public interface ScrollableState {
    boolean b();
}
