// Stand-ins for small Kotlin and Compose outlines under their obfuscated name.
package unnamed;

public final class f38 {
    public static int D(int code) {
        return Misc.ordinalOf(code);
    }

    public static RuntimeException p(int key, gy1 composer, boolean isNode) {
        return Misc.unexpectedBranch(key, composer, isNode);
    }

    /** Whether block is a BaseContinuationImpl. */
    public static boolean C(Object block) {
        return block instanceof cb0;
    }
}
