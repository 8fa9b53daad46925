package unnamed;

/** An image helper over a Context (b). */
public final class of3 {
    public final android.content.Context b;

    public of3(android.content.Context b) {
        this.b = b;
    }
}
