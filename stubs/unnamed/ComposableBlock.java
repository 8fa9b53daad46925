// Stand-in for Compose's ComposableLambdaImpl: a composable body that can be swapped while remembered.
package unnamed;

public class ComposableBlock implements Block2, Block3 {
    public Object block;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Block2) block).invoke(composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Block3) block).invoke(scope, composer, changed);
    }
}
