// Stand-in for Compose's Path() factory under its obfuscated name.
package unnamed;

public final class hf {
    public static ff a() {
        return new ff();
    }
}
