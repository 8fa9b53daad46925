// Stand-in for androidx's ExifInterface over android.media.ExifInterface: c() is the orientation (1 when unknown).
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class h03 extends ExifInterface {
    public h03(InputStream stream) throws IOException {
        super(stream);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, 1);
    }
}
