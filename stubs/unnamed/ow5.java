// Stand-in for navigationevent's NavigationEventDispatcherOwner under its obfuscated name.
package unnamed;

public interface ow5 {
    aw9 a();
}
