/*
 * Holds one of two behaviours, picked by caseId in invoke: logging each clicked result once, or
 * composing SearchEntry again with the values captured at construction. The first constructor
 * fills the restart fields and the callback. The second fills only the seen set and the log, which
 * is all case 16 reads, and drops displayMode and state.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Search lambdas: case 16 logs a clicked result once per search state; case 5 is SearchEntry's restart.
 */
public final class SearchEntryLambdas implements Function2 {
    private final int caseId;
    private final Object a;
    private final Object b;
    private SearchEntryItem item;
    private sp5 modifier;
    private int index;
    private int changed;

    public SearchEntryLambdas(SearchEntryItem item, int index, EntryCallback callback, sp5 modifier, int changed, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.index = index;
        a = callback;
        b = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SearchEntryLambdas(int displayMode, int caseId, SearchState state, Set<Object> seen, ResultClickLog log) {
        this.caseId = caseId;
        a = seen;
        b = log;
    }

    /** Case 16: (index, result); case 5: (composer, changed). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        switch (caseId) {
            case 16:
                // Set.add returns false for a result already in seen, so a repeated click logs
                // nothing: clicks on r, r, s leave results as [r, s].
                if (((Set<Object>) a).add(second)) {
                    ((ResultClickLog) b).results.add(second);
                }
                break;
            default:
                // Every caseId other than 16 lands here; first is the composer, and changed | 1
                // sets the lowest bit of the captured flags, so 4 becomes 5.
                ComposeSupport.SearchEntry(item, index, (EntryCallback) a, modifier, (gy1) first, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
