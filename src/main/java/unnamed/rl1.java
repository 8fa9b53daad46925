package unnamed;

/** Update texts: a title, b content. */
public final class rl1 {
    public final String a;
    public final String b;

    public rl1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
