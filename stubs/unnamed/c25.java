// Stand-in for navigationevent's LocalNavigationEventDispatcherOwner under its obfuscated name (none by default).
package unnamed;

public final class c25 {
    public static final s58 b = new s58(() -> null);

    public static Object a(gy1 composer) {
        return composer.j(b);
    }
}
