// Stand-in for kotlinx.coroutines' launch$default: mask bit 1 means the default (empty) context.
package unnamed;

public final class rc5 {
    public static n28 R(int defaultsMask, Object context, l52 scope, gh3 block) {
        return n28.launch(scope, (defaultsMask & 1) != 0 ? null : (ContextRef) context, block);
    }
}
