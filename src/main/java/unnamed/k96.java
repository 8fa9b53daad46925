package unnamed;

/**
 * The crop frame's outer area state: a() is the area the overlay darkens outside the frame.
 */
public interface k96 {
    o07 a();
}
