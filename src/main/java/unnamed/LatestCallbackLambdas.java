package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * Lambdas over a state holding the latest callback: case 3 sets a search entry's semantics onClick, case 19 forwards a
 * nested scroll to the latest scroll callback.
 */
public final class LatestCallbackLambdas implements ch3 {
    private final int caseId;
    private final mt5 latest;

    public LatestCallbackLambdas(int caseId, mt5 latest) {
        this.caseId = caseId;
        this.latest = latest;
    }

    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        switch (caseId) {
            case 3:
                ((Map<String, Object>) value).put("onClick", (rg3) () -> ((rg3) latest.getValue()).u());
                return Unit.INSTANCE;
            default:
                return ((ch3) latest.getValue()).g(value);
        }
    }
}
