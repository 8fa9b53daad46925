package unnamed;

/** A flag (a) for an effect. */
public final class w72 {
    public final boolean a;

    public w72(boolean a) {
        this.a = a;
    }
}
