// Stand-in for kotlin.ranges.IntProgression.
package unnamed;

import java.util.Iterator;

public class IntProgressionValue implements Iterable<Integer> {
    public final int first, last, step;

    public IntProgressionValue(int first, int last, int step) {
        this.first = first; this.last = last; this.step = step;
    }

    public Iterator<Integer> iterator() { return new ProgressionIterator(first, last, step); }
    public String toString() { return first + ".." + last; }
}
