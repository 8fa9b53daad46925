// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package unnamed;

import java.util.List;

public final class ds1 {
    public static Object C0(List list) {
        return CollectionOps.firstOfList(list);
    }

    public static Object X0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static float[] e1(java.util.Collection<Float> values) {
        float[] result = new float[values.size()];
        int index = 0;
        for (Float value : values) {
            result[index++] = value;
        }
        return result;
    }
}
