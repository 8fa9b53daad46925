package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Case 0: the check indicator's checkmark: a 16 dp canvas drawing a tick in the given colour.
 */
public final class CheckmarkContent implements Function3 {
    private final long color;

    public CheckmarkContent(int caseId, long color) {
        this.color = color;
    }

    public Object invoke(Object scope, Object composer, Object flags) {
        j94.d(lw7.k(pp5.a, 16f), canvas -> {
            DrawRecorder d = (DrawRecorder) canvas;
            d.line(color, 4f, 8f, 7f, 11f, 2f);
            d.line(color, 7f, 11f, 12f, 5f, 2f);
            return Unit.INSTANCE;
        }, (gy1) composer, 0);
        return Unit.INSTANCE;
    }
}
