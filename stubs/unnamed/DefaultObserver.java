// Stand-in for a library's default observer that does nothing; only CoreUtils' initializer makes one.
package unnamed;

public final class DefaultObserver {
}
