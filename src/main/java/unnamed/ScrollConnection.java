package unnamed;

/**
 * The result list's nested-scroll connection: a is the scroll callback it calls.
 */
public final class ScrollConnection {
    public final ch3 a;

    public ScrollConnection(ch3 onScroll) {
        a = onScroll;
    }
}
