package unnamed;

/** The app's refresh call. */
public final class Refresh {
    public static void r(RefreshTarget target) {
        target.refreshes++;
    }
}
