// Stand-in for Compose's Path under its obfuscated name: records its segments (c moveTo, b lineTo, rect addRect).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ff {
    public final List<String> ops = new ArrayList<>();

    public void c(float x, float y) {
        ops.add("M" + x + "," + y);
    }

    public void b(float x, float y) {
        ops.add("L" + x + "," + y);
    }

    public void rect(o07 rect) {
        ops.add("R" + rect);
    }

    public void reset() {
        ops.clear();
    }
}
