// Stand-in for the type of Compose's Composer.Empty (an empty slot).
package unnamed;

public class EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
