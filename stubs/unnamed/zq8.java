// Stand-in for kotlinx's ThreadContextKt (and more) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zq8 {
    public static Object V(c52 context, Object countOrElement) {
        return ThreadContextHelpers.updateThreadContext(context, countOrElement);
    }

    public static void S(c52 context, Object oldState) {
        ThreadContextHelpers.restoreThreadContext(context, oldState);
    }

    /** The two specs of the result list's nested-scroll element. */
    public static final a62 g = new a62();
    public static final a62 h = new a62();

    /** A trailing icon button: a "button" node whose handler is onClick. */
    public static void e(Function0 onClick, Object modifier, gy1 composer, int changed) {
        composer.emit("button", pp5.a, null, null, onClick);
    }
}
