// Stand-in for Compose's row MeasurePolicy under its obfuscated name.
package unnamed;

public final class z97 extends RowPolicy {
    public z97(Object arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
