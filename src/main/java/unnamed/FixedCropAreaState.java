package unnamed;

/**
 * The crop frame's outer area state, holding one rect.
 */
public final class FixedCropAreaState implements CropAreaState {
    private final o07 area;

    public FixedCropAreaState(o07 area) {
        this.area = area;
    }

    public o07 a() {
        return area;
    }
}
