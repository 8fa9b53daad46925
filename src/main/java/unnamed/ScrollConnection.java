package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result list's nested-scroll connection: onScroll is the scroll callback it calls.
 */
public final class ScrollConnection {
    public final Function1 onScroll;

    public ScrollConnection(Function1 onScroll) {
        this.onScroll = onScroll;
    }
}
