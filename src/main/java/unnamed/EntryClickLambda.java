/*
 * Reports a tap on the row of the entry at a fixed index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 1: a search entry's row click, reported as (index, 1).
 */
public final class EntryClickLambda implements Function0 {
    private final EntryCallback callback;
    private final int index;

    /**
     * The index is fixed when the lambda is built; caseId is ignored.
     */
    public EntryClickLambda(EntryCallback callback, int index, int caseId) {
        this.callback = callback;
        this.index = index;
    }

    public Object invoke() {
        // Mode 1 marks a row click, as distinct from mode 2 for the trailing button.
        callback.a(index, 1);
        return Unit.INSTANCE;
    }
}
