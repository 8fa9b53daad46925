// Stand-in for kotlin.sequences.Sequence.
package unnamed;

public interface ek7 extends Iterable<Object> {
}
