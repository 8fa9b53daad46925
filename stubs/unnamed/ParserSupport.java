// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class ParserSupport {
    /** The remembered body for key, updated to block. */
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        ComposableBlock lambda = (ComposableBlock) composer.remember(() -> new pv1(block, true, key));
        lambda.block = block;
        return lambda;
    }
}
