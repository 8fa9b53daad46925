// Stand-in for Material's SearchBarState under its obfuscated name: a() the current value, c() whether expanded.
package unnamed;

public final class ov {
    /** Set at once where the library animates. */
    public pv value = pv.Collapsed;

    public pv a() {
        return value;
    }

    public boolean c() {
        return value == pv.Expanded;
    }
}
