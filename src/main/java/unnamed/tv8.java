package unnamed;

/** The update dialog: a title, b content, c target, d forced, e source. */
public final class tv8 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;

    public tv8(String a, String b, String c, boolean d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
