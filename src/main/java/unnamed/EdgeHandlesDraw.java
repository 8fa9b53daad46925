package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crop frame's edge handles: segments of the given length at the top and bottom centres, then at the left and right
 * centres, each pair drawn at its animated alpha.
 */
public final class EdgeHandlesDraw implements Function1 {
    private final ff horizontal;
    private final long color;
    private final float stroke;
    private final ff vertical;
    private final o07 rect;
    private final float length;
    private final e38 horizontalAlpha;
    private final e38 verticalAlpha;

    public EdgeHandlesDraw(ff horizontal, long color, float stroke, ff vertical, o07 rect, float length, e38 horizontalAlpha, e38 verticalAlpha) {
        this.horizontal = horizontal;
        this.color = color;
        this.stroke = stroke;
        this.vertical = vertical;
        this.rect = rect;
        this.length = length;
        this.horizontalAlpha = horizontalAlpha;
        this.verticalAlpha = verticalAlpha;
    }

    public Object invoke(Object canvas) {
        DrawRecorder d = (DrawRecorder) canvas;
        horizontal.reset();
        ComposeSupport.drawBorderEdges(horizontal, rect, length, true, false);
        d.path(horizontal, color, (Float) horizontalAlpha.getValue(), stroke);
        vertical.reset();
        ComposeSupport.drawBorderEdges(vertical, rect, length, false, true);
        d.path(vertical, color, (Float) verticalAlpha.getValue(), stroke);
        return Unit.INSTANCE;
    }
}
