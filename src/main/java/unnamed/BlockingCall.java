package unnamed;

import java.util.concurrent.Callable;

/** A blocking call; b() runs it. */
public final class BlockingCall {
    public final Callable<?> a;

    public BlockingCall(Callable<?> a) {
        this.a = a;
    }

    public static Object b(BlockingCall call) throws Exception {
        return call.a.call();
    }
}
