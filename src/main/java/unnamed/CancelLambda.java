package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The error surface: a retry button in the given colours that hands the model to onRetry.
 */
public final class CancelLambda implements Function2 {
    private final Function1 onRetry;
    private final ConversationModel model;
    private final ColorSet colors;

    public CancelLambda(Function1 onRetry, ConversationModel model, ColorSet colors, int id) {
        this.onRetry = onRetry;
        this.model = model;
        this.colors = colors;
    }

    public Object invoke(Object composer, Object changed) {
        return ((UiComposer) composer).emit("retry", EmptyModifier.INSTANCE, "Retry", colors, (Function0) () -> onRetry.invoke(model));
    }
}
