package unnamed;

/** The app's refresh call. */
public final class da5 {
    public static void r(gh8 target) {
        target.refreshes++;
    }
}
