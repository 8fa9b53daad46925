// Stand-in for Compose's column MeasurePolicy: children stacked vertically.
package unnamed;

public final class ColumnPolicy {
}
