// Stand-in for Compose's PaddingValues; as a modifier element it is Modifier.padding.
package unnamed;

public final class Insets implements sp5, c74 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
