package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result list's nested-scroll connection: a is the scroll callback it calls.
 */
public final class ScrollConnection {
    public final Function1 a;

    public ScrollConnection(Function1 onScroll) {
        a = onScroll;
    }
}
