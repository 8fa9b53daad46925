package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 22: the results page's top bar, a "topBar" node (value: whether the list is scrolled, i.e. elevated) with a back button and the title.
 */
public final class ResultsTopBar implements Function2 {
    private final Function0 onBack;
    private final e38 scrolled;
    private final String title;

    public ResultsTopBar(Function0 onBack, e38 scrolled, String title, int caseId) {
        this.onBack = onBack;
        this.scrolled = scrolled;
        this.title = title;
    }

    public Object invoke(Object composer, Object flags) {
        gy1 k = (gy1) composer;
        k.openNode("topBar", pp5.a).value = scrolled.getValue();
        zq8.e(onBack, null, k, 0);
        wh8.b(title, pp5.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((us8) k.j(vs8.a)).k, k, 0, 0, 0);
        k.closeNode();
        return Unit.INSTANCE;
    }
}
