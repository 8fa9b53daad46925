// Stand-in for the logger: G logs a message, L an error.
package unnamed;

public final class zd9 {
    public static void G(String message) {
        System.out.println(message);
    }

    public static void L(Throwable error) {
        System.err.println(error);
    }
}
