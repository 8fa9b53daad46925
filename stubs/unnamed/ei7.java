// Stand-in for Compose's SelectableElement under its obfuscated name; args are as given (the last is onClick).
package unnamed;

public final class ei7 extends ModifierElement {
    public ei7(boolean selected, ks5 source, h44 indication, boolean enabled, r87 role, rg3 onClick) {
        super("selectable", selected, source, indication, enabled, role, onClick);
    }
}
