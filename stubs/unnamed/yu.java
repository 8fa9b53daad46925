// Stand-in for Material's SearchBarDefaults under its obfuscated name: a the fully rounded shape, a(composer) the colours.
package unnamed;

public final class yu {
    public static final ro7 a = j97.a;

    public static Object a(gy1 composer) {
        return composer.j(ws1.a);
    }
}
