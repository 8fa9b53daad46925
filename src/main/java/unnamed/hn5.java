package unnamed;

/** Holds the EventService lazily (d). */
public final class hn5 {
    public final yt4 d;

    public hn5(yt4 d) {
        this.d = d;
    }
}
