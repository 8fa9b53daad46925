// Stand-in for kotlin-reflect's Annotations.
package unnamed;

public interface tn {
    boolean isEmpty();
}
