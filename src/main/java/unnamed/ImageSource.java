package unnamed;

/** An image source (of which UriImageSource is the Uri kind). */
public abstract class ImageSource {
}
