package unnamed;

/** A disk-cache key (of which TextCacheKey is the text kind). */
public abstract class CacheKey {
}
