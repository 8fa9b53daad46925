// Stand-in for Compose's DrawScope: each draw call is recorded as a line of text (colour as ARGB hex).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecorder {
    public final List<String> ops = new ArrayList<>();

    public void rect(long color, o07 rect, float stroke) {
        add("rect", color, rect + " stroke=" + stroke);
    }

    public void line(long color, float x1, float y1, float x2, float y2, float stroke) {
        add("line", color, x1 + "," + y1 + " " + x2 + "," + y2 + " stroke=" + stroke);
    }

    /** A path, filled when stroke is 0. */
    public void path(ff path, long color, float alpha, float stroke) {
        add("path", color, path.ops + " alpha=" + alpha + " stroke=" + stroke);
    }

    private void add(String kind, long color, String rest) {
        ops.add(kind + " " + Integer.toHexString(Colors.toArgb(color)) + " " + rest);
    }
}
