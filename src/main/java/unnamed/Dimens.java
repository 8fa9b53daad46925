package unnamed;

/**
 * The app's spacing constants (dp).
 */
public final class Dimens {
    public static final float itemSpacing = 8.0F;
}
