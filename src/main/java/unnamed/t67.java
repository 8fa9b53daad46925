package unnamed;

/** A resource by id (a). */
public final class t67 {
    public final int a;

    public t67(int a) {
        this.a = a;
    }
}
