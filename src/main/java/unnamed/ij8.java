package unnamed;

/**
 * The app theme's composition local under its obfuscated name.
 */
public final class ij8 {
    public static final s58 c = (s58) ThemeLocals.LOCAL_THEME;
}
