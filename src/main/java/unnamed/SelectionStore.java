package unnamed;

/**
 * Holds the message selection (from Koin).
 */
public class SelectionStore {
    public final StateFlowImpl selection = new StateFlowImpl(new SelectionState(0));
}
