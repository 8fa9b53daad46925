package unnamed;

/** Owns the bitmap cache (a). */
public final class BitmapCacheOwner {
    public final BitmapCache a;

    public BitmapCacheOwner(BitmapCache a) {
        this.a = a;
    }
}
