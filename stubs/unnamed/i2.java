// Stand-in for kotlin-reflect's lambdas computing a child context's default type qualifiers (4: from a declaration, 5: from annotations).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i2 implements Function0 {
    private final aw9 context;

    public i2(int caseId, aw9 context, Object annotationsSource, boolean unused) {
        this.context = context;
    }

    public Object invoke() {
        return ((yt4) context.d).getValue();
    }
}
