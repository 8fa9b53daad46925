// Stand-in for a library lambda under its obfuscated name: case 0, the effect that sets whether the callback is enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ja0 implements Function1 {
    private final lw1 callback;
    private final boolean enabled;

    public ja0(lw1 callback, boolean enabled, int caseId) {
        this.callback = callback;
        this.enabled = enabled;
    }

    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return null;
    }
}
