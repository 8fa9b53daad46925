package unnamed;

/** A picker's state: its list state. */
public final class PickerState {
    public final fx4 listState;

    public PickerState(fx4 listState) {
        this.listState = listState;
    }
}
