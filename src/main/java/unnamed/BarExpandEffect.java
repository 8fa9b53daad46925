/*
 * A coroutine body that sets the bar to Expanded every time it runs, whatever its value was
 * before.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 2: the search-bar page's effect on each search state: opens (expands) the bar.
 */
public final class BarExpandEffect extends va8 implements Function2 {
    private final ov bar;

    /**
     * Only bar is kept; the state, dismiss, local, onBack and caseId arguments are accepted and
     * dropped.
     */
    public BarExpandEffect(SearchState state, Function0 dismiss, rt local, ov bar, Function0 onBack, i42 completion, int caseId) {
        this(bar, completion);
    }

    private BarExpandEffect(ov bar, i42 completion) {
        super(2, completion);
        this.bar = bar;
    }

    public i42 create(i42 completion, Object value) {
        return new BarExpandEffect(bar, completion);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Written unconditionally, so running this on a bar that is already expanded changes
        // nothing.
        bar.value = pv.Expanded;
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((BarExpandEffect) create((i42) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
