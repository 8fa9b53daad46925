package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether the trailing menu shows: outside fullscreen, when the source allows it and the answer is not in error.
 */
public final class VisibilityLambdas implements Function0 {
    private final boolean fullscreen;
    private final Function0 source;
    private final Function0 status;

    public VisibilityLambdas(boolean fullscreen, Function0 source, Function0 status, int id) {
        this.fullscreen = fullscreen;
        this.source = source;
        this.status = status;
    }

    public Object invoke() {
        return !fullscreen && (Boolean) source.invoke() && !(status.invoke() instanceof ErrorStatus);
    }
}
