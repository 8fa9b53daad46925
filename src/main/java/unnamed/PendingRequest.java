package unnamed;

/** A pending request: b its id, c the results by id. */
public final class PendingRequest {
    public final Object b;
    public final java.util.Map<Object, String> c;

    public PendingRequest(Object b, java.util.Map<Object, String> c) {
        this.b = b;
        this.c = c;
    }
}
