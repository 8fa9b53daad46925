package unnamed;

/** A bitmap to store under its key. */
public final class BitmapEntry extends CacheEntry {
    public final BitmapKey key;
    public final android.graphics.Bitmap bitmap;

    public BitmapEntry(BitmapKey key, android.graphics.Bitmap bitmap) {
        this.key = key;
        this.bitmap = bitmap;
    }
}
