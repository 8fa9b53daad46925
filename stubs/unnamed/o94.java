// Stand-in for kotlin's RestrictedContinuationImpl made by createSimpleCoroutineForSuspendFunction: passes the result on.
package unnamed;

import kotlin.ResultKt;

public class o94 extends cb0 {
    public o94(h28 completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
