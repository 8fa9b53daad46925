package unnamed;

/** A bitmap-cache key: d id, a and b sizes, e text, f tag. */
public final class j04 {
    public final int a;
    public final int b;
    public final Object d;
    public final Object e;
    public final Object f;

    public j04(int a, int b, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
