package unnamed;

/** Holds the EventService lazily (b). */
public final class z45 {
    public final yt4 b;

    public z45(yt4 b) {
        this.b = b;
    }
}
