package unnamed;

/**
 * A search entry: its title (a) and whether its title shimmers while pending (b).
 */
public final class zc3 {
    public final String a;
    public final boolean b;

    public zc3(String title, boolean pending) {
        a = title;
        b = pending;
    }
}
