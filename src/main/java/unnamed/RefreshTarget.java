package unnamed;

/** A target that Refresh.r refreshes; counts its refreshes. */
public final class RefreshTarget {
    public int refreshes;
}
