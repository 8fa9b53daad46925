package unnamed;

/** Owns the bitmap cache (a). */
public final class pg5 {
    public final jf5 a;

    public pg5(jf5 a) {
        this.a = a;
    }
}
