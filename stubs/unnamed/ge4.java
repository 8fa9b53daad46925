// Stand-in for kotlinx.serialization's JsonConfiguration: b ignoreUnknownKeys, h useAlternativeNames.
package unnamed;

public final class ge4 {
    public final boolean b;
    public final boolean h;

    public ge4(boolean b, boolean h) {
        this.b = b;
        this.h = h;
    }
}
