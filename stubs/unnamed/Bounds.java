// Stand-in for kotlin-reflect's ApproximationBounds.
package unnamed;

/**
 * Lacks the equals and hashCode of kotlin-reflect's data class ApproximationBounds.
 */
public class Bounds {
    public final Object lower, upper;

    public Bounds(Object lower, Object upper) {
        this.lower = lower; this.upper = upper;
    }
}
