package unnamed;

/** A bitmap-cache key: d id, a and b sizes, e text, f tag. */
public final class BitmapKey {
    public final int a;
    public final int b;
    public final Object d;
    public final Object e;
    public final Object f;

    public BitmapKey(int a, int b, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
