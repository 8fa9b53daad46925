// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package unnamed;

public final class k94 {
    public static boolean b(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
