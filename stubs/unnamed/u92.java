// Stand-in for a WhenMappings table of a two-constant enum (its concept is unknown).
package unnamed;

public final class u92 {
    public static final int[] a = {1, 2};
}
