package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a whole answer is complete (not generating): the menu's visibility source.
 */
public final class ModelLambdas implements Function0 {
    private final ConversationModel model;

    public ModelLambdas(ConversationModel model, int id) {
        this.model = model;
    }

    public Object invoke() {
        return !model.generating;
    }
}
