// Stand-in for the stdlib's TypesJVMKt.WhenMappings: KVariance ordinal (INVARIANT, IN, OUT) to its when-branch.
package unnamed;

public final class os8 {
    public static final int[] a = {2, 1, 3};
}
