package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Search and content lambdas: case 14 is the results page's content (the result list), case 15 the search bar's content
 * (one SearchEntry per suggestion), case 19 TrackedContent's restart.
 */
public final class SearchContentLambdas implements Function2, EntryCallback {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int caseId;

    /** Case 14; the boolean only tells this constructor from the next one. */
    public SearchContentLambdas(Object state, Object onOpen, Object onResult, Object listState, int caseId, boolean unused) {
        this(state, onOpen, onResult, listState, 0, caseId);
    }

    public SearchContentLambdas(Object state, Object dismiss, Object onOpen, Object onResult, int caseId) {
        this(state, dismiss, onOpen, onResult, 0, caseId);
    }

    public SearchContentLambdas(Object a, Object b, Object c, Object d, int changed, int caseId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.caseId = caseId;
    }

    public Object invoke(Object composer, Object flags) {
        gy1 k = (gy1) composer;
        switch (caseId) {
            case 14:
                ComposeSupport.ResultList(((SearchState) a).items, null, (Function2) b, pp5.a, (Function2) c, (fx4) d, false, k, 0);
                break;
            case 15:
                List<SearchEntryItem> items = ((SearchState) a).items;
                for (int i = 0; i < items.size(); i++) {
                    ComposeSupport.SearchEntry(items.get(i), i, this, pp5.a, k, 0);
                }
                break;
            default:
                ComposeSupport.TrackedContent((Function0) a, (sp5) b, (TrackedContentController) c, (TrackedContentConfig) d, k, changed | 1);
        }
        return Unit.INSTANCE;
    }

    /** Case 15's entries: a clicked row opens its suggestion and dismisses the bar; the trailing button reports the result. */
    public void a(int index, int mode) {
        Object item = ((SearchState) a).items.get(index);
        if (mode == 1) {
            ((Function2) c).invoke(index, item);
            ((Function0) b).invoke();
        } else {
            ((Function2) d).invoke(index, item);
        }
    }
}
