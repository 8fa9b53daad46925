// Stand-in for kotlin.collections.IntIterator.
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    public Integer next() { return nextInt(); }
}
