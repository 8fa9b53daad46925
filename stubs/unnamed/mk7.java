// Stand-in for kotlinx.serialization's SerialDescriptor: d() getElementIndex (-3 unknown), a() serialName, m() kind, c() isNullable.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface mk7 extends mp6 {
    int d(String name);

    String a();

    Object m();

    default boolean c() {
        return false;
    }

    default List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    int getElementsCount();

    List<Annotation> getElementAnnotations(int index);
}
