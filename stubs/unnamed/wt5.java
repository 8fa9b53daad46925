// Stand-in for Compose's MutatorMutex.mutate: runs the block while holding the lock.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wt5 {
    public static Object b(Object lock, Function1 block, i42 completion) {
        synchronized (lock) {
            return block.invoke(completion);
        }
    }
}
