// Stand-in for pngj's PngReaderInt.
package unnamed;

import java.io.File;

public class mm6 extends lm6 {
    public mm6(File file) {
        super(file);
    }
}
