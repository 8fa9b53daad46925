package unnamed;

/** A bitmap (b) to store under its key (a). */
public final class BitmapEntry extends CacheEntry {
    public final BitmapKey a;
    public final android.graphics.Bitmap b;

    public BitmapEntry(BitmapKey a, android.graphics.Bitmap b) {
        this.a = a;
        this.b = b;
    }
}
