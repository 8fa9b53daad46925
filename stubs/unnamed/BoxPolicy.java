// Stand-in for Compose's box MeasurePolicy: children stacked at an alignment.
package unnamed;

public class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public String toString() {
        return "Box(" + alignment + ")";
    }
}
