package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 2: the search-bar page's dismiss: collapses an expanded bar in the page's scope, or leaves the page (onBack) if already collapsed.
 */
public final class SearchBarDismissLambda implements Function0 {
    private final l52 scope;
    private final ov bar;
    private final Function0 onBack;

    public SearchBarDismissLambda(l52 scope, ov bar, Function0 onBack, int caseId) {
        this.scope = scope;
        this.bar = bar;
        this.onBack = onBack;
    }

    public Object invoke() {
        if (bar.c()) {
            rc5.R(1, null, scope, (job, continuation) -> {
                bar.value = pv.Collapsed;
                return Unit.INSTANCE;
            });
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
