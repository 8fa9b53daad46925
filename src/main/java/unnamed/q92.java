package unnamed;

/** A picker's state: b is its list state. */
public final class q92 {
    public final fx4 b;

    public q92(fx4 b) {
        this.b = b;
    }
}
