// Stand-in for kotlin.ResultKt.throwOnFailure, which Kotlin code can't call (it is internal): forwards to it.
package unnamed;

import kotlin.ResultKt;

public final class jd5 {
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
