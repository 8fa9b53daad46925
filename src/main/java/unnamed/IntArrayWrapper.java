package unnamed;

/**
 * Ints read from a stream.
 */
public final class IntArrayWrapper {
    public final int[] values;

    public IntArrayWrapper(int[] values) { this.values = values; }
}
