// Stand-in for okio's SegmentedByteString: segments and their directory of end offsets.
package unnamed;

public class OffsetTable {
    public final byte[][] entries;
    public final int[] offsets;

    public OffsetTable(byte[][] entries, int[] offsets) {
        this.entries = entries; this.offsets = offsets;
    }
}
