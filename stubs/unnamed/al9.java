// Stand-in for Material's ripple factory under its obfuscated name (all arguments defaulted here).
package unnamed;

public final class al9 {
    public static Object u(float radius, float alpha, float unused, int defaults) {
        return new h44();
    }
}
