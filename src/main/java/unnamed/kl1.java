package unnamed;

/** An action handler whose b() hands the payload to the router. */
public final class kl1 {
    public final Object a;

    public kl1(Object a) {
        this.a = a;
    }

    public static void b(Object owner, Router router, Object payload) {
        router.handled.add(payload);
    }
}
