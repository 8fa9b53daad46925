// Stand-in for kotlin.LazyKt under its obfuscated name: lazy(mode, initializer) is CoreUtils.createDelegate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qz5 {
    public static yt4 x(int mode, Function0 initializer) {
        return (yt4) CoreUtils.createDelegate(mode, initializer);
    }
}
