// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package unnamed;

public interface LocalsMap {
}
