// Stand-in for Compose's MutatorMutex.mutate: runs the block while holding the lock.
package unnamed;

public final class wt5 {
    public static Object b(Object lock, ch3 block, i42 completion) {
        synchronized (lock) {
            return block.g(completion);
        }
    }
}
