package unnamed;

import java.util.concurrent.Callable;

/** A blocking call; b() runs it. */
public final class qf0 {
    public final Callable<?> a;

    public qf0(Callable<?> a) {
        this.a = a;
    }

    public static Object b(qf0 call) throws Exception {
        return call.a.call();
    }
}
