// Stand-in for a library lambda under its obfuscated name: case 9, the SideEffect that hands the callback the latest onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ia implements Function0 {
    private final lw1 callback;
    private final Function0 onBack;

    public ia(int caseId, lw1 callback, Function0 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }

    public Object invoke() {
        callback.d = onBack;
        return Unit.INSTANCE;
    }
}
