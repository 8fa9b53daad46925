package unnamed;

/**
 * The app theme's composition local (the same key as ij8.c).
 */
public final class ThemeLocals {
    public static final LocalKey LOCAL_THEME = new s58(re2::new);
}
