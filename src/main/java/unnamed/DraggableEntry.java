package unnamed;

/**
 * A chat item that can be dragged while the list is in its active mode.
 */
public class DraggableEntry extends ChatEntry {
    /** The list's ScrollMode. */
    public final StateFlowImpl dragState;

    public DraggableEntry(String text, ScrollMode mode) {
        super(text);
        dragState = new StateFlowImpl(mode);
    }
}
