// Stand-in for activity's OnBackPressedDispatcherOwner under its obfuscated name.
package unnamed;

public interface l56 {
    k56 b();
}
