// Stand-in for kotlin.reflect.KType: c() is the classifier, b() the argument projections (rn4).
package unnamed;

import java.util.List;

public interface kn4 {
    hl4 c();

    List<?> b();
}
