/*
 * Draws the crop frame from fixed inputs. r is the frame; its a and c are the left and right x
 * values, b and d the top and bottom y values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crop frame's draw block: while enabled, the overlay outside the frame and the corner handles (arms of handleInset);
 * always the frame, and the rule-of-thirds grid when shown.
 */
public final class CropFrameDraw implements Function1 {
    private final boolean enabled;
    private final o07 r;
    private final boolean showGrid;
    private final long frameColor;
    private final long gridColor;
    private final long overlayColor;
    private final long handleColor;
    private final float stroke;
    private final boolean showHandles;
    private final float inset;
    /**
     * The path is reused across draws, so it is reset before each one.
     */
    private final ff path;
    private final CropAreaState area;

    public CropFrameDraw(boolean enabled, o07 bounds, boolean showGrid, long frameColor, long gridColor, long overlayColor, long handleColor,
            float stroke, boolean showHandles, float handleInset, ff path, CropAreaState area) {
        this.enabled = enabled;
        this.r = bounds;
        this.showGrid = showGrid;
        this.frameColor = frameColor;
        this.gridColor = gridColor;
        this.overlayColor = overlayColor;
        this.handleColor = handleColor;
        this.stroke = stroke;
        this.showHandles = showHandles;
        this.inset = handleInset;
        this.path = path;
        this.area = area;
    }

    public Object invoke(Object canvas) {
        DrawRecorder d = (DrawRecorder) canvas;
        if (enabled) {
            // Without the reset, each draw would add another pair of rectangles to the same path.
            path.reset();
            // The path holds both the outer area and the frame rectangle, and is drawn once in the
            // overlay colour at full alpha.
            path.rect(area.a());
            path.rect(r);
            d.path(path, overlayColor, 1f, 0f);
        }
        d.rect(frameColor, r, stroke);
        // Runs only for i = 1 and 2, the two inner thirds; when showGrid is false no line is
        // drawn. Example: with r.a = 0 and r.c = 300, the vertical lines fall at x = 100 and 200.
        for (int i = 1; showGrid && i < 3; i++) {
            float x = r.a + (r.c - r.a) * i / 3;
            float y = r.b + (r.d - r.b) * i / 3;
            d.line(gridColor, x, r.b, x, r.d, stroke);
            d.line(gridColor, r.a, y, r.c, y, stroke);
        }
        if (enabled && showHandles) {
            // Visits all four corners. Each corner gets two arms of length inset pointing into the
            // frame. Example: a left corner at x = 0 with an inset of 20 gets an arm from 0 to 20.
            for (float x : new float[] {r.a, r.c}) {
                for (float y : new float[] {r.b, r.d}) {
                    // When the frame has zero width, both x values equal r.a, so every arm points
                    // right.
                    d.line(handleColor, x, y, x == r.a ? x + inset : x - inset, y, stroke);
                    d.line(handleColor, x, y, x, y == r.b ? y + inset : y - inset, stroke);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
