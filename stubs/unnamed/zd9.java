// Stand-in for a merged holder under its obfuscated name: Compose's Arrangement.Start.
package unnamed;

public final class zd9 {
    public static final Object e = new AlignmentValue("Arrangement.Start");
}
