package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
/**
 * Case 2: the search-bar page's effect on each search state: opens (expands) the bar.
 */
public final class BarExpandEffect extends va8 implements gh3 {
    private final ov bar;

    public BarExpandEffect(SearchState state, rg3 dismiss, rt local, ov bar, rg3 onBack, i42 completion, int caseId) {
        this(bar, completion);
    }

    private BarExpandEffect(ov bar, i42 completion) {
        super(2, completion);
        this.bar = bar;
    }

    public i42 v(i42 completion, Object value) {
        return new BarExpandEffect(bar, completion);
    }

    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        bar.value = pv.Expanded;
        return Unit.INSTANCE;
    }

    public Object r(Object scope, Object continuation) {
        return ((BarExpandEffect) v((i42) continuation, scope)).x(Unit.INSTANCE);
    }
}
