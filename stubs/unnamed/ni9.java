// Stand-in for a merged holder under its obfuscated name: okio's hex digits, and Compose's windowInsetsPadding.
package unnamed;

public final class ni9 {
    public static final char[] hexDigits = HexDigits.CHARS;

    /** Whether a display mode code is the default mode (1); the predicate itself is a guess. */
    public static boolean N(int mode) {
        return mode == 1;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static sp5 B(sp5 modifier, dz4 insets) {
        return ModifierElement.add(modifier, "windowInsetsPadding", insets);
    }
}
