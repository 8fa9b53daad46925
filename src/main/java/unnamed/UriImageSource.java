package unnamed;

/** An image source by content Uri. */
public final class UriImageSource extends ImageSource {
    public final android.net.Uri uri;

    public UriImageSource(android.net.Uri uri) {
        this.uri = uri;
    }
}
