package unnamed;

/** Owns the bitmap cache. */
public final class BitmapCacheOwner {
    public final BitmapCache cache;

    public BitmapCacheOwner(BitmapCache cache) {
        this.cache = cache;
    }
}
