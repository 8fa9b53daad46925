package unnamed;

/** A bitmap-cache entry (of which vg5 is the stored kind). */
public abstract class xg5 {
}
