// Stand-in for Compose's TextStyle (only its colour).
package unnamed;

public class FontSpec {
    public final long color;

    public FontSpec(long color) {
        this.color = color;
    }
}
