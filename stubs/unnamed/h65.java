// Stand-in for an animated pager-like state (concept a guess).
package unnamed;

public class h65 {
    /** a the current value, c an index, d a flag, e the running animation (null when idle), f the velocity, n the lock. */
    public final mt5 a = new SnapshotState(null);
    public final mt5 c = new SnapshotState(0);
    public final mt5 d = new SnapshotState(false);
    public final mt5 e = new SnapshotState(null);
    public final mt5 f = new SnapshotState(0.0f);
    public final Object n = new Object();

    public m65 e() {
        return (m65) a.getValue();
    }
}
