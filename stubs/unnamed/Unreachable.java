// Stand-in for Kotlin's exhaustive-when and error() failures.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(Object value, String prefix) {
        Errors.illegalState(prefix + value);
    }
}
