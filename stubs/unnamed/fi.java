// Stand-in for Compose's WindowInsets under its obfuscated name: left, top, right and bottom in dp.
package unnamed;

public class fi implements c74 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fi(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
