// Stand-in for activity's LocalOnBackPressedDispatcherOwner under its obfuscated name: by default an owner of one dispatcher.
package unnamed;

public final class d25 {
    public static final s58 b = new s58(() -> {
        k56 dispatcher = new k56();
        return (l56) () -> dispatcher;
    });

    public static Object a(gy1 composer) {
        return composer.j(b);
    }
}
