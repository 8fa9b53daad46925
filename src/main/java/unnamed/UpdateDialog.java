package unnamed;

/** The update dialog: title, content, target, whether it is forced, and the source that showed it. */
public final class UpdateDialog {
    public final String title;
    public final String content;
    public final String target;
    public final boolean forced;
    public final String source;

    public UpdateDialog(String title, String content, String target, boolean forced, String source) {
        this.title = title;
        this.content = content;
        this.target = target;
        this.forced = forced;
        this.source = source;
    }
}
