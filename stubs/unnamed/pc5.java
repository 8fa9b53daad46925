// Stand-in for Compose's Spacer under its obfuscated name.
package unnamed;

public final class pc5 {
    public static void e(gy1 composer, sp5 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
