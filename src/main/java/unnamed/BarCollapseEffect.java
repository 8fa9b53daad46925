package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
/**
 * Case 1: the search-bar page's effect on each bar value: leaves the page (onBack) when the bar went from expanded to collapsed.
 */
public final class BarCollapseEffect extends va8 implements gh3 {
    private final ov bar;
    private final rg3 onBack;
    private final mt5 last;

    public BarCollapseEffect(ov bar, rg3 onBack, mt5 last, i42 completion, int caseId) {
        super(2, completion);
        this.bar = bar;
        this.onBack = onBack;
        this.last = last;
    }

    public i42 v(i42 completion, Object value) {
        return new BarCollapseEffect(bar, onBack, last, completion, 1);
    }

    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        if (last.getValue() == pv.Expanded && !bar.c()) {
            onBack.u();
        }
        last.setValue(bar.a());
        return Unit.INSTANCE;
    }

    public Object r(Object scope, Object continuation) {
        return ((BarCollapseEffect) v((i42) continuation, scope)).x(Unit.INSTANCE);
    }
}
