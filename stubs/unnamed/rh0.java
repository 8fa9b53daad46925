// Stand-in for a Kotlin coroutine state-machine failure helper.
package unnamed;

public final class rh0 {
    public static void e(String message) {
        Errors.illegalState(message);
    }
}
