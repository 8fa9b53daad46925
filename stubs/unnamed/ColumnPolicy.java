// Stand-in for Compose's column MeasurePolicy: children stacked vertically.
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public ColumnPolicy(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
