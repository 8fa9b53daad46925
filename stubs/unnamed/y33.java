// Stand-in for Compose's FillElement (fillMaxSize) under its obfuscated name.
package unnamed;

public final class y33 extends ModifierElement {
    public y33() {
        super("fillMaxSize");
    }
}
