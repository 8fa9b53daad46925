// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        // Makes a new policy on each call; Compose remembers it in the composer.
        return new z97(arrangement, verticalAlignment);
    }
}
