// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package unnamed;

import java.util.List;

public final class ds1 {
    public static Object C0(List list) {
        return CollectionOps.firstOfList(list);
    }
}
