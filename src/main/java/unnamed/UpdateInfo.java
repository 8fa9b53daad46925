package unnamed;

/** Update info: a custom texts, b custom target. */
public final class UpdateInfo {
    public final UpdateTexts a;
    public final String b;

    public UpdateInfo(UpdateTexts a, String b) {
        this.a = a;
        this.b = b;
    }
}
