package unnamed;

/**
 * The error surface: a retry button in the given colours that hands the model to onRetry.
 */
public final class CancelLambda implements Block2 {
    private final Callback onRetry;
    private final ConversationModel model;
    private final ColorSet colors;

    public CancelLambda(Callback onRetry, ConversationModel model, ColorSet colors, int id) {
        this.onRetry = onRetry;
        this.model = model;
        this.colors = colors;
    }

    public Object invoke(Object composer, Object changed) {
        return ((UiComposer) composer).emit("retry", EmptyModifier.INSTANCE, "Retry", colors, (Action) () -> onRetry.invoke(model));
    }
}
