// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

/**
 * Always creates a new policy, unlike Compose, which reuses cached policies for the standard
 * alignments.
 */
public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new gd5(alignment, propagateMinConstraints);
    }
}
