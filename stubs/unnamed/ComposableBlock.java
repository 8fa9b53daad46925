// Stand-in for Compose's ComposableLambdaImpl: a composable body that can be swapped while remembered.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2, Function3 {
    public Object block;
    public final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /**
     * Runs the block directly, without the restart group that ComposableLambdaImpl opens around
     * each call.
     */
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
