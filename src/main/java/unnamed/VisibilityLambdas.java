package unnamed;

/**
 * Whether the trailing menu shows: outside fullscreen, when the source allows it and the answer is not in error.
 */
public final class VisibilityLambdas implements Action {
    private final boolean fullscreen;
    private final Action source;
    private final Action status;

    public VisibilityLambdas(boolean fullscreen, Action source, Action status, int id) {
        this.fullscreen = fullscreen;
        this.source = source;
        this.status = status;
    }

    public Object invoke() {
        return !fullscreen && (Boolean) source.invoke() && !(status.invoke() instanceof ErrorStatus);
    }
}
