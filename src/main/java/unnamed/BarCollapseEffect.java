/*
 * A coroutine body that remembers the bar's previous value in last. Each run compares that
 * previous value with the bar's current state, then records the current value for the next run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 1: the search-bar page's effect on each bar value: leaves the page (onBack) when the bar went from expanded to collapsed.
 */
public final class BarCollapseEffect extends va8 implements Function2 {
    private final ov bar;
    private final Function0 onBack;
    /**
     * Holds the bar value seen on the previous run; the collapse check needs it.
     */
    private final mt5 last;

    public BarCollapseEffect(ov bar, Function0 onBack, mt5 last, i42 completion, int caseId) {
        super(2, completion);
        this.bar = bar;
        this.onBack = onBack;
        this.last = last;
    }

    public i42 create(i42 completion, Object value) {
        // Each invocation gets a fresh copy that shares the same bar, callback and last state. The
        // value argument is ignored.
        return new BarCollapseEffect(bar, onBack, last, completion, 1);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Must run before the setValue below. Example: last holds Expanded and bar.c() is now
        // false, so onBack runs once; after that last holds the new value, so the next run does
        // not fire again.
        if (last.getValue() == pv.Expanded && !bar.c()) {
            onBack.invoke();
        }
        last.setValue(bar.a());
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object continuation) {
        return ((BarCollapseEffect) create((i42) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
