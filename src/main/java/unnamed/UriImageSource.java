package unnamed;

/** An image source by content Uri (c). */
public final class UriImageSource extends ImageSource {
    public final android.net.Uri c;

    public UriImageSource(android.net.Uri c) {
        this.c = c;
    }
}
