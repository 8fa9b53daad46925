// Stand-in for a merged holder under its obfuscated name: a logger (G logs a message, L an error) and Compose's Arrangement.Start (e).
package unnamed;

public final class zd9 {
    public static final Object e = new AlignmentValue("Arrangement.Start");

    public static void G(String message) {
        System.out.println(message);
    }

    public static void L(Throwable error) {
        System.err.println(error);
    }
}
