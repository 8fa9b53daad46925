// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: one event loop per thread.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoopRef> LOOP = ThreadLocal.withInitial(EventLoopRef::new);

    public static EventLoopRef current() { return LOOP.get(); }
}
