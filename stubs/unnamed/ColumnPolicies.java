// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored here, while Compose builds the measure policy from
     * both.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
