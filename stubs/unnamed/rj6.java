// Stand-in for pngj's PixelsWriter settings: f is the deflater compression level.
package unnamed;

public class rj6 {
    public int f = 6;
}
