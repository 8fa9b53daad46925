package unnamed;

/** A bitmap (b) to store under its key (a). */
public final class vg5 extends xg5 {
    public final j04 a;
    public final android.graphics.Bitmap b;

    public vg5(j04 a, android.graphics.Bitmap b) {
        this.a = a;
        this.b = b;
    }
}
