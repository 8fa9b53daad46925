package unnamed;

/**
 * The crop frame's outer area state: a() is the area the overlay darkens outside the frame.
 */
public interface CropAreaState {
    o07 a();
}
