package unnamed;

/** A picker's state: b is its list state. */
public final class PickerState {
    public final fx4 b;

    public PickerState(fx4 b) {
        this.b = b;
    }
}
