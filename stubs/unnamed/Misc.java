// Stand-ins for small Kotlin and Compose outlines: unboxed-enum ordinals and a when-branch failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Misc {
    /** An unboxed enum code (ordinal + 1, 0 for null) back to its ordinal. */
    public static int ordinalOf(int code) {
        return code - 1;
    }

    /** Opens and closes a replace group, then gives the exception for an unmatched when. */
    public static RuntimeException unexpectedBranch(int key, UiComposer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** TextStyle.copy(color): style with its colour replaced. */
    public static FontSpec textStyle(long color, FontSpec style) {
        return new FontSpec(color);
    }
}
