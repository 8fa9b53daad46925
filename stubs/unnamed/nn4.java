// Stand-in for kotlin.reflect.KTypeParameter.
package unnamed;

import java.util.List;

public interface nn4 extends hl4 {
    String getName();

    /** The upper bounds, as kn4 types. */
    List<?> getUpperBounds();
}
