package unnamed;

/** A pending request: b its id, c the results by id. */
public final class xf5 {
    public final Object b;
    public final java.util.Map<Object, String> c;

    public xf5(Object b, java.util.Map<Object, String> c) {
        this.b = b;
        this.c = c;
    }
}
