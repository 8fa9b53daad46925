package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** A bitmap cache: bitmaps in memory and as PNG files in a directory. */
public final class BitmapCache {
    public final File directory;
    public final Map<String, Bitmap> memory = new HashMap<>();

    public BitmapCache(File directory) {
        this.directory = directory;
    }

    /** Stores the entry's bitmap under the name that case 14 reads back. */
    public void put(BitmapEntry entry) throws IOException {
        BitmapKey key = entry.key;
        String name = "2.3.6_" + key.d + "_" + key.a + "_" + key.b + "_" + key.f + "_" + key.e.hashCode();
        memory.put(name, entry.bitmap);
        directory.mkdirs();
        try (FileOutputStream stream = new FileOutputStream(new File(directory, name + ".png"))) {
            entry.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
