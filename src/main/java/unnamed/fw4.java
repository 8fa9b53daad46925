package unnamed;

/**
 * The controller of TrackedContent: a reports a change of the tracked content.
 */
public final class fw4 {
    public rg3 a;
}
