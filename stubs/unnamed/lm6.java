// Stand-in for pngj's PngReader: d is the image info, d() reads a row, b() closes, a() ends.
package unnamed;

import ar.com.hjg.pngj.IImageLine;
import ar.com.hjg.pngj.PngReader;

import java.io.File;

public class lm6 extends PngReader {
    public final f04 d;

    public lm6(File file) {
        super(file);
        d = new f04(imgInfo.cols, imgInfo.rows, imgInfo.bitDepth, imgInfo.alpha, imgInfo.greyscale, imgInfo.indexed);
    }

    public IImageLine d() {
        return readRow();
    }

    public void b() {
        close();
    }

    public void a() {
        end();
    }
}
