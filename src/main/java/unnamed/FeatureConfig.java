package unnamed;

/**
 * The app's feature settings, resolved from Koin.
 */
public class FeatureConfig {
    /** The search display mode as an enum code (1 = the default mode). */
    public int displayMode() {
        return 1;
    }
}
