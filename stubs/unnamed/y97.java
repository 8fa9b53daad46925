// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class y97 {
    public static z97 a(Object arrangement, hf0 verticalAlignment, gy1 composer, int changed) {
        return (z97) RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
