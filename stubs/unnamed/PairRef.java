// Stand-in for kotlin.Pair.
package unnamed;

/**
 * No equals, hashCode or toString, unlike kotlin.Pair's value semantics and "(first, second)"
 * text.
 */
public class PairRef {
    public final Object first, second;

    public PairRef(Object first, Object second) {
        this.first = first; this.second = second;
    }
}
