package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Case 1: TrackedContent's body: a "tracked" node (value: the config) whose handler, also handed to the controller,
 * reports a change to the latest onChange.
 */
public final class TrackedContentBody implements Function3 {
    private final TrackedContentController controller;
    private final sp5 modifier;
    private final TrackedContentConfig config;
    private final mt5 onChange;

    public TrackedContentBody(TrackedContentController controller, sp5 modifier, TrackedContentConfig config, mt5 onChange, int caseId) {
        this.controller = controller;
        this.modifier = modifier;
        this.config = config;
        this.onChange = onChange;
    }

    public Object invoke(Object scope, Object composer, Object flags) {
        Function0 changed = () -> ((Function0) onChange.getValue()).invoke();
        controller.onChange = changed;
        ((gy1) composer).emit("tracked", modifier, null, config, changed);
        return Unit.INSTANCE;
    }
}
