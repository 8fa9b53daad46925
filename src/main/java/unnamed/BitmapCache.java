package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A bitmap cache: bitmaps in memory (c) and as PNG files in a directory (a). */
public final class BitmapCache {
    public final File a;
    public final Map<String, Bitmap> c = new HashMap<>();

    public BitmapCache(File a) {
        this.a = a;
    }

    /** Stores the entry's bitmap under the name that case 14 reads back. */
    public void a(BitmapEntry entry) throws IOException {
        BitmapKey key = entry.key;
        String name = "2.3.6_" + key.d + "_" + key.a + "_" + key.b + "_" + key.f + "_" + key.e.hashCode();
        c.put(name, entry.bitmap);
        a.mkdirs();
        try (FileOutputStream stream = new FileOutputStream(new File(a, name + ".png"))) {
            entry.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
