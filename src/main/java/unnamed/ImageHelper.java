package unnamed;

/** An image helper over a Context (b). */
public final class ImageHelper {
    public final android.content.Context b;

    public ImageHelper(android.content.Context b) {
        this.b = b;
    }
}
