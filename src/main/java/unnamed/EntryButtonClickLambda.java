/*
 * Reports a tap on the trailing button of the entry at a fixed index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 2: a search entry's trailing-button click, reported as (index, 2).
 */
public final class EntryButtonClickLambda implements Function0 {
    private final EntryCallback callback;
    private final int index;

    /**
     * The index is fixed when the lambda is built; caseId is ignored.
     */
    public EntryButtonClickLambda(EntryCallback callback, int index, int caseId) {
        this.callback = callback;
        this.index = index;
    }

    public Object invoke() {
        // Mode 2 marks a trailing-button click, as distinct from mode 1 for a row click.
        callback.a(index, 2);
        return Unit.INSTANCE;
    }
}
