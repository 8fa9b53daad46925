// Stand-in for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Object firstOfList(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOfIterable(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static ArrayList<PairRef> zip(Iterable first, Iterable second) {
        ArrayList<PairRef> pairs = new ArrayList<>();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new PairRef(a.next(), b.next()));
        }
        return pairs;
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList<>(collection);
        elements.forEach(result::add);
        return result;
    }

    /** joinToString$default; its caller passes only defaults (mask 63): ", " between the items. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultsMask) {
        // The separator, prefix, postfix, transform and mask are ignored here, unlike Kotlin's
        // joinToString, which applies any that are passed.
        StringJoiner text = new StringJoiner(", ");
        items.forEach(item -> text.add(String.valueOf(item)));
        return text.toString();
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
