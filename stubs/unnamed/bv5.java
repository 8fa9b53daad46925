// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: b is its destination.
package unnamed;

public final class bv5 {
    public final pv5 b;

    public bv5(pv5 destination) {
        b = destination;
    }
}
