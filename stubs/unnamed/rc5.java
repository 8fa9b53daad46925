// Stand-in for kotlinx.coroutines' launch$default: mask bit 1 means the default (empty) context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rc5 {
    public static n28 R(int defaultsMask, Object context, l52 scope, Function2 block) {
        return n28.launch(scope, (defaultsMask & 1) != 0 ? null : (ContextRef) context, block);
    }
}
