// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)): moves the content by x, y dp.
package unnamed;

public final class OffsetElement implements sp5 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
