package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over a state holding the latest callback: case 3 sets a search entry's semantics onClick, case 19 forwards a
 * nested scroll to the latest scroll callback.
 */
public final class LatestCallbackLambdas implements Function1 {
    private final int caseId;
    private final mt5 latest;

    public LatestCallbackLambdas(int caseId, mt5 latest) {
        this.caseId = caseId;
        this.latest = latest;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (caseId) {
            case 3:
                ((Map<String, Object>) value).put("onClick", (Function0) () -> ((Function0) latest.getValue()).invoke());
                return Unit.INSTANCE;
            default:
                return ((Function1) latest.getValue()).invoke(value);
        }
    }
}
