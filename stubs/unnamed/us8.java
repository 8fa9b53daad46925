// Stand-in for Material's Typography under its obfuscated name: k is the body style.
package unnamed;

public final class us8 {
    public final wi8 k = new wi8(ls1.h, lb5.O(16), null);
}
