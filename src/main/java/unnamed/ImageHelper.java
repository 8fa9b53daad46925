package unnamed;

/** An image helper over a Context. */
public final class ImageHelper {
    public final android.content.Context context;

    public ImageHelper(android.content.Context context) {
        this.context = context;
    }
}
