package unnamed;

/** A disk-cache key by text (e). */
public final class ba8 extends a14 {
    public final String e;

    public ba8(String e) {
        this.e = e;
    }
}
