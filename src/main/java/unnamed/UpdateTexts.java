package unnamed;

/** Update texts: a title and a content, each may be null. */
public final class UpdateTexts {
    public final String title;
    public final String content;

    public UpdateTexts(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
