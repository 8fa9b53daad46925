// Stand-in for Compose's TextStyle (only its colour).
package unnamed;

public final class FontSpec {
    public final long color;

    public FontSpec(long color) {
        this.color = color;
    }
}
