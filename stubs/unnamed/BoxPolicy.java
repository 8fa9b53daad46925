// Stand-in for Compose's box MeasurePolicy: children stacked at an alignment.
package unnamed;

public class BoxPolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
    }

    public String toString() {
        return "Box(" + alignment + ")";
    }
}
