package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Case 22: back on the expanded search bar runs the page's dismiss.
 */
public final class BarBackLambda implements Function0 {
    private final Function0 dismiss;

    public BarBackLambda(int caseId, Function0 dismiss) {
        this.dismiss = dismiss;
    }

    public Object invoke() {
        return dismiss.invoke();
    }
}
