// Stand-in for Compose's DpOffset, boxed: x and y packed in a long.
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
