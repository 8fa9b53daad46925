// Stand-in for navigationevent-compose's back callback under its obfuscated name: d runs on back while enabled.
package unnamed;

public final class lw1 {
    public rg3 d;
    boolean enabled;

    public lw1(ia0 info) {
    }
}
