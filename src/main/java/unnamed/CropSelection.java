package unnamed;

/**
 * The crop frame's selection; GradientBorder keys its outer area state on it.
 */
public final class CropSelection {
}
