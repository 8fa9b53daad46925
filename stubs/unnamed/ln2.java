// Stand-in for the disk cache's entry snapshot.
package unnamed;

import com.jakewharton.disklrucache.DiskLruCache;

public final class ln2 {
    public final DiskLruCache.Snapshot a;

    public ln2(DiskLruCache.Snapshot a) {
        this.a = a;
    }
}
