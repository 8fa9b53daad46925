// Stand-in for pngj's ImageInfo: a cols, b rows, c bit depth, e alpha, f greyscale, g indexed.
package unnamed;

import ar.com.hjg.pngj.ImageInfo;

public class f04 extends ImageInfo {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public f04(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        super(cols, rows, bitDepth, alpha, greyscale, indexed);
        a = cols;
        b = rows;
        c = bitDepth;
        e = alpha;
        f = greyscale;
        g = indexed;
    }
}
