package unnamed;

/**
 * The configuration TrackedContent hands to its content.
 */
public final class TrackedContentConfig {
}
