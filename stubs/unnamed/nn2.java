// Stand-in for the image loader's disk cache over the real DiskLruCache: f() gets a snapshot.
package unnamed;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;

public final class nn2 {
    public final DiskLruCache a;

    public nn2(DiskLruCache a) {
        this.a = a;
    }

    public ln2 f(String key) throws IOException {
        DiskLruCache.Snapshot snapshot = a.get(key);
        return snapshot == null ? null : new ln2(snapshot);
    }
}
