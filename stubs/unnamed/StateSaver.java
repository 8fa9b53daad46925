// Stand-in for Compose's SaverImpl: a save and a restore function.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int tag, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
