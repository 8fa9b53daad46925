// Stand-in for pngj's PngWriter: g holds the pixel-writer settings, f() writes a row, a() ends.
package unnamed;

import ar.com.hjg.pngj.IImageLine;
import ar.com.hjg.pngj.PngWriter;

import java.io.OutputStream;

public class nm6 extends PngWriter {
    public final rj6 g = new rj6();

    public nm6(OutputStream stream, f04 info) {
        super(stream, info);
    }

    public void f(IImageLine row) {
        // g.f is set after construction, so the level is applied as rows are written.
        setCompLevel(g.f);
        writeRow(row);
    }

    public void a() {
        end();
    }
}
