package unnamed;

import kotlin.Unit;
/**
 * Case 2: the search-bar page's dismiss: collapses an expanded bar in the page's scope, or leaves the page (onBack) if already collapsed.
 */
public final class SearchBarDismissLambda implements rg3 {
    private final l52 scope;
    private final ov bar;
    private final rg3 onBack;

    public SearchBarDismissLambda(l52 scope, ov bar, rg3 onBack, int caseId) {
        this.scope = scope;
        this.bar = bar;
        this.onBack = onBack;
    }

    public Object u() {
        if (bar.c()) {
            rc5.R(1, null, scope, (job, continuation) -> {
                bar.value = pv.Collapsed;
                return Unit.INSTANCE;
            });
        } else {
            onBack.u();
        }
        return Unit.INSTANCE;
    }
}
