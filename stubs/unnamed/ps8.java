// Stand-in for the stdlib lambda Class::getComponentType.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ps8 {
    public static final Function1 h = type -> ((Class<?>) type).getComponentType();
}
