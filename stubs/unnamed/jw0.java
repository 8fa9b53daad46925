// Stand-in for a library lambda under its obfuscated name: case 24, the callback's do-nothing default.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class jw0 implements Function0 {
    public jw0(int caseId) {
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
