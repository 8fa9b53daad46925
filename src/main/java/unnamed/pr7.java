package unnamed;

/** A state with items (f) and named entries (a.h). */
public final class pr7 {
    public final java.util.Collection<?> f;
    public final NamedEntries a;

    public pr7(java.util.Collection<?> f, NamedEntries a) {
        this.f = f;
        this.a = a;
    }
}
