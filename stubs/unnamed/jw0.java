// Stand-in for a library lambda under its obfuscated name: case 24, the callback's do-nothing default.
package unnamed;

import kotlin.Unit;
public final class jw0 implements rg3 {
    public jw0(int caseId) {
    }

    public Object u() {
        return Unit.INSTANCE;
    }
}
