package unnamed;

/**
 * The crop frame's outer area state, holding one rect.
 */
public final class i96 implements k96 {
    private final o07 area;

    public i96(o07 area) {
        this.area = area;
    }

    public o07 a() {
        return area;
    }
}
