// Stand-in for kotlin.Unit.
package unnamed;

public final class mu8 {
    public static final mu8 a = new mu8();

    public String toString() {
        return "kotlin.Unit";
    }
}
