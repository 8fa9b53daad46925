package unnamed;

/** A disk-cache key by text (e). */
public final class TextCacheKey extends CacheKey {
    public final String e;

    public TextCacheKey(String e) {
        this.e = e;
    }
}
