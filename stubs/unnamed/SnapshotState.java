// Stand-in for Compose's SnapshotMutableState: a plain holder (no snapshots).
package unnamed;

public final class SnapshotState implements mt5 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
