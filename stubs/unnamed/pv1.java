// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package unnamed;

public class pv1 extends ComposableBlock {
    public pv1(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
