package unnamed;

/** A disk-cache key by text. */
public final class TextCacheKey extends CacheKey {
    public final String text;

    public TextCacheKey(String text) {
        this.text = text;
    }
}
