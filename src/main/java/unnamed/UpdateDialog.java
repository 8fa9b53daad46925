package unnamed;

/** The update dialog: a title, b content, c target, d forced, e source. */
public final class UpdateDialog {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;

    public UpdateDialog(String a, String b, String c, boolean d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
