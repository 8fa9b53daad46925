// Stand-in for Navigation's NavDestination under its obfuscated name (compared by identity).
package unnamed;

public final class pv5 {
}
