// Stand-in for kotlinx's ThreadContextKt (and more) under its obfuscated name.
package unnamed;

public final class zq8 {
    public static Object V(c52 context, Object countOrElement) {
        return ThreadContextHelpers.updateThreadContext(context, countOrElement);
    }

    public static void S(c52 context, Object oldState) {
        ThreadContextHelpers.restoreThreadContext(context, oldState);
    }
}
