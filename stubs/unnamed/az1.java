// Stand-in for Navigation's LocalNavController under its obfuscated name.
package unnamed;

public final class az1 {
    public static final s58 c = new s58(vv5::new);
}
