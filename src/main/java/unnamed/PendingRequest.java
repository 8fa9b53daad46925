package unnamed;

/** A pending request: its id and the results by id. */
public final class PendingRequest {
    public final Object id;
    public final java.util.Map<Object, String> results;

    public PendingRequest(Object id, java.util.Map<Object, String> results) {
        this.id = id;
        this.results = results;
    }
}
