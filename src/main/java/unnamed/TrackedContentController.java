package unnamed;

/**
 * The controller of TrackedContent: a reports a change of the tracked content.
 */
public final class TrackedContentController {
    public rg3 a;
}
