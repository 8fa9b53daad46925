package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The loading area's clicks: stop the answer (5), regenerate it (6), hand the model to onEvent for the notice (7).
 */
public final class MessageActionLambdas implements Function0 {
    private final Function1 onEvent;
    private final ConversationModel model;
    private final int id;

    public MessageActionLambdas(Function1 onEvent, ConversationModel model, int id) {
        this.onEvent = onEvent;
        this.model = model;
        this.id = id;
    }

    public Object invoke() {
        switch (id) {
            case 5:
                model.stop();
                break;
            case 6:
                model.regenerate();
                break;
            default:
                onEvent.invoke(model);
        }
        return Unit.INSTANCE;
    }
}
