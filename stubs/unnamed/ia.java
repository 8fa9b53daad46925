// Stand-in for a library lambda under its obfuscated name: case 9, the SideEffect that hands the callback the latest onBack.
package unnamed;

import kotlin.Unit;
public final class ia implements rg3 {
    private final lw1 callback;
    private final rg3 onBack;

    public ia(int caseId, lw1 callback, rg3 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }

    public Object u() {
        callback.d = onBack;
        return Unit.INSTANCE;
    }
}
