package unnamed;

/** Update texts: a title, b content. */
public final class UpdateTexts {
    public final String a;
    public final String b;

    public UpdateTexts(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
