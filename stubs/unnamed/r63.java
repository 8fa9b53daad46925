// Stand-in for the continuation of kotlinx's emitAbort: d holds the owner, e the result, f the label.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r63 extends cb0 implements j42 {
    public Object d;
    public Object e;
    public int f;

    public r63(j42 completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        e = result;
        f |= Integer.MIN_VALUE;
        // After the emit only the owner is needed, so any collector does for the resume.
        ComposeSupport.emitAbort((value, continuation) -> null, null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
