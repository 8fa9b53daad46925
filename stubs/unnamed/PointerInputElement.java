// Stand-in for Compose's OffsetPxElement (Modifier.offset { }): an offset that its block computes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputElement implements sp5 {
    public final Function1 offset;

    public PointerInputElement(Function1 offset) {
        this.offset = offset;
    }
}
