// Stand-in for kotlin.ranges.IntProgressionIterator.
package unnamed;

public class ProgressionIterator extends IntIteratorBase {
    public boolean hasNextValue;
    private long next;
    private final int last, step;

    public ProgressionIterator(int first, int last, int step) {
        this.next = first; this.last = last; this.step = step;
        hasNextValue = step > 0 ? first <= last : first >= last;
    }

    public boolean hasNext() { return hasNextValue; }

    public int nextInt() {
        int value = (int) next;
        next += step;
        hasNextValue = step > 0 ? next <= last : next >= last;
        return value;
    }
}
