package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The offset of a spaced group in its space: top (14) or start in left-to-right (13), both 0.
 */
public final class AlignLambdas implements Function2 {
    public AlignLambdas(int id) {
    }

    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
