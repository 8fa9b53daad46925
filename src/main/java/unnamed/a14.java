package unnamed;

/** A disk-cache key (of which ba8 is the text kind). */
public abstract class a14 {
}
