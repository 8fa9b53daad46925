// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name.
package unnamed;

public final class vh0 {
    public static gd5 d(if0 alignment, boolean propagateMinConstraints) {
        return (gd5) BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
