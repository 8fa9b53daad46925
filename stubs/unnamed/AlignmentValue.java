// Stand-in for Compose's BiasAlignment: a named alignment.
package unnamed;

public final class AlignmentValue implements if0, hf0, HorizontalAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
