package unnamed;

/** A bitmap-cache entry (of which BitmapEntry is the stored kind). */
public abstract class CacheEntry {
}
