// Stand-ins for Compose's rememberComposableLambda and for markdown link-text parsing.
package unnamed;

public final class ParserSupport {
    /** The remembered body for key, updated to block. */
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new pv1(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.block = block;
        return lambda;
    }
}
