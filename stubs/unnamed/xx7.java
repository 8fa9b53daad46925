// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: runs each block at once.
package unnamed;

public class xx7 extends DispatcherRef {
    public void dispatch(ContextRef context, Runnable block) { block.run(); }
}
