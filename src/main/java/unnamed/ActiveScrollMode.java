package unnamed;

/**
 * The list's active (drag) mode: the drag offset.
 */
public class ActiveScrollMode extends ScrollMode {
    public float offset;
}
