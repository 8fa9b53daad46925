// Stand-in for Compose's FontWeight under its obfuscated name: c is Medium.
package unnamed;

public final class mb3 {
    public static final mb3 c = new mb3();
}
