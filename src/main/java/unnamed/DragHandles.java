package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drag handle of an entry while the list is in its active mode.
 */
public final class DragHandles {
    /** A "dragHandle" node: value whether a drag is under way, handler takes each drag delta (Float). */
    public static void render(UiModifier modifier, long color, boolean dragging, boolean enabled, Function1 onDrag,
            UiComposer composer, int changed) {
        composer.emit("dragHandle", modifier, null, dragging, onDrag);
    }
}
