// Stand-in for navigationevent-compose's back callback under its obfuscated name: d runs on back while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lw1 {
    public Function0 d;
    boolean enabled;

    public lw1(ia0 info) {
    }
}
