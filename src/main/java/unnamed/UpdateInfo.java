package unnamed;

/** Update info: custom texts and a custom target, each may be null. */
public final class UpdateInfo {
    public final UpdateTexts texts;
    public final String target;

    public UpdateInfo(UpdateTexts texts, String target) {
        this.texts = texts;
        this.target = target;
    }
}
