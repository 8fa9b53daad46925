package unnamed;

/** The blocking block given to runInterruptible: it runs qf0.b on b. */
public final class j {
    public final Object b;

    public j(Object b) {
        this.b = b;
    }
}
