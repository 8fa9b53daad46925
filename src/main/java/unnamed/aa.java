package unnamed;

/** Update info: a custom texts, b custom target. */
public final class aa {
    public final rl1 a;
    public final String b;

    public aa(rl1 a, String b) {
        this.a = a;
        this.b = b;
    }
}
