// Stand-in for a merged holder under its obfuscated name: kotlin.io's closeFinally (z, done by CoreUtils.closeQuietly) and Compose's hoverable modifier (K).
package unnamed;

public final class bi4 {
    public static void z(AutoCloseable closeable, Throwable cause) {
        CoreUtils.closeQuietly(closeable, cause);
    }

    public static sp5 K(sp5 modifier, ks5 source) {
        return ModifierElement.add(modifier, "hoverable", source);
    }
}
