// Stand-in for kotlin.sequences.SequencesKt: generateSequence(seed, next) and last().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class gk7 {
    public static ek7 l0(Function1 next, Object seed) {
        return () -> new Iterator<Object>() {
            private Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // Computes the following item at once; Kotlin's generateSequence defers that call
                // until hasNext or next.
                item = next.invoke(current);
                return current;
            }
        };
    }

    public static Object m0(ek7 sequence) {
        Iterator<Object> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
