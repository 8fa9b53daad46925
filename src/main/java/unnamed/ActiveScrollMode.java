package unnamed;

/**
 * The list's active (drag) mode: the entry being dragged and the drag offset.
 */
public class ActiveScrollMode extends ScrollMode {
    public float offset;
    public ChatEntry target;
}
