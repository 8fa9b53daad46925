// Stand-in for Compose's row MeasurePolicy: children side by side.
package unnamed;

public class RowPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public RowPolicy(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    public String toString() {
        return "Row(" + arrangement + ", " + verticalAlignment + ")";
    }
}
