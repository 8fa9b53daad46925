package unnamed;

/** Holds the EventService lazily (d). */
public final class ge6 {
    public final yt4 d;

    public ge6(yt4 d) {
        this.d = d;
    }
}
