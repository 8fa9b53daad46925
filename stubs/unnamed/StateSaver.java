// Stand-in for Compose's SaverImpl (a save and a restore function); nothing is saved here.
package unnamed;

public final class StateSaver {
    public StateSaver(int tag, Object save, Object restore) {
    }
}
