/*
 * Emits a "regenerate" node with the label "Regenerate" and the given click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The regenerate button under the last answer.
 */
public final class RetryButtons {
    public static void render(int changed, int defaults, UiComposer composer, Function0 onClick, Object modifier) {
        // Bit 2 of defaults replaces the modifier with EmptyModifier; changed is not read.
        composer.emit("regenerate", (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, "Regenerate", null, onClick);
    }
}
