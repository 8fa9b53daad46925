package unnamed;

import kotlin.jvm.functions.Function0;

/** Stateless lambdas chosen by case id; 25 (the only one used) gives the timeout message. */
public final class l25 implements Function0 {
    public l25(int caseId) {
    }

    public Object invoke() {
        return "Request timed out";
    }
}
