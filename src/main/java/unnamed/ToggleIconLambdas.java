package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Toggle and chip icons by state: like (1), dislike (2), a check on a selected chip (4).
 */
public final class ToggleIconLambdas implements Function2 {
    private final boolean on;
    private final int id;

    public ToggleIconLambdas(boolean on, int id) {
        this.on = on;
        this.id = id;
    }

    public Object invoke(Object composer, Object changed) {
        if (id == 4) {
            return on ? UiComponents.leaf(composer, "icon", "check") : Unit.INSTANCE;
        }
        return UiComponents.leaf(composer, "icon", (id == 1 ? "like" : "dislike") + (on ? "d" : ""));
    }
}
