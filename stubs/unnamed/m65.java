// Stand-in for the target value type of an animated state (concept unknown).
package unnamed;

public interface m65 {
}
