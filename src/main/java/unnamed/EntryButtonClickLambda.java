package unnamed;

import kotlin.Unit;
/**
 * Case 2: a search entry's trailing-button click, reported as (index, 2).
 */
public final class EntryButtonClickLambda implements rg3 {
    private final EntryCallback callback;
    private final int index;

    public EntryButtonClickLambda(EntryCallback callback, int index, int caseId) {
        this.callback = callback;
        this.index = index;
    }

    public Object u() {
        callback.a(index, 2);
        return Unit.INSTANCE;
    }
}
