// Stand-in for Compose's MeasurePolicy of a box under its obfuscated name.
package unnamed;

public final class gd5 extends BoxPolicy {
    public gd5(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
