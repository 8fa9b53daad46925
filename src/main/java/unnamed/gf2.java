package unnamed;

/**
 * The result list's nested-scroll connection: a is the scroll callback it calls.
 */
public final class gf2 {
    public final ch3 a;

    public gf2(ch3 onScroll) {
        a = onScroll;
    }
}
