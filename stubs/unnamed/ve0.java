// Stand-in for Compose's WindowInsetsHolder under its obfuscated name: g is the system bars (none on this host).
package unnamed;

public final class ve0 {
    private static final ve0 CURRENT = new ve0();
    public final fi g = new fi(0, 0, 0, 0);

    public static ve0 t(gy1 composer) {
        return CURRENT;
    }
}
