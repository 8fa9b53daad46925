// Stand-in for the type of CoreUtils.getTypeSystem() (never called).
package unnamed;

public interface TypeSystemInfo {
}
