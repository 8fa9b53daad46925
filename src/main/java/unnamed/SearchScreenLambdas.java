/*
 * Holds one of two behaviours, picked by caseId: handing a clicked result to the provide callback,
 * or composing SearchScreen again with the captured state, callbacks and mode. Both constructors
 * keep state, but only the restart path reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Search-screen lambdas: case 4 opens a result by handing it to the screen's provide callback; case 0 is SearchScreen's restart.
 */
public final class SearchScreenLambdas implements Function2 {
    private final SearchState state;
    private final int caseId;
    private Object a;
    private Object b;
    private Object c;
    private int changed;

    public SearchScreenLambdas(SearchState state, uw8 uriHandler, ResultClickLog log, Function1 provide, int displayMode, int caseId) {
        this.state = state;
        this.caseId = caseId;
        // Of the first constructor's arguments, only state, caseId and provide are kept;
        // uriHandler, log and displayMode are dropped.
        a = provide;
    }

    public SearchScreenLambdas(SearchState state, Function0 onBack, Function1 provide, SearchMode mode, int changed) {
        this.state = state;
        // Fixed to 0, so this constructor always takes the default restart branch of invoke.
        caseId = 0;
        a = onBack;
        b = provide;
        c = mode;
        this.changed = changed;
    }

    /** Case 4: (index, result); case 0: (composer, changed). */
    public Object invoke(Object first, Object second) {
        switch (caseId) {
            case 4:
                ((Function1) a).invoke(second);
                break;
            default:
                ComposeSupport.SearchScreen(state, (Function0) a, (Function1) b, (SearchMode) c, (gy1) first, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
