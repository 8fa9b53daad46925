// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)); nothing is laid out here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
    }
}
