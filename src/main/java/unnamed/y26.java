package unnamed;

/** An action handler whose b() hands the payload to the router. */
public final class y26 {
    public final Object a;

    public y26(Object a) {
        this.a = a;
    }

    public static void b(Object owner, Router router, Object payload) {
        kl1.b(owner, router, payload);
    }
}
