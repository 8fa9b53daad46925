package unnamed;

/** An action handler whose a() hands the payload to the router. */
public final class bl7 {
    public void a(Router router, Object payload) {
        kl1.b(null, router, payload);
    }
}
