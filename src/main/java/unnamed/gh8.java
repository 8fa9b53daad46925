package unnamed;

/** A target that da5.r refreshes; counts its refreshes. */
public final class gh8 {
    public int refreshes;
}
