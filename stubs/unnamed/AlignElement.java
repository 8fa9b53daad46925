// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class AlignElement implements sp5 {
    public final HorizontalAlign alignment;

    public AlignElement(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
