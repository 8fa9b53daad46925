// Stand-in for Compose's SelectableElement under its obfuscated name; args are as given (the last is onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ei7 extends ModifierElement {
    public ei7(boolean selected, ks5 source, h44 indication, boolean enabled, r87 role, Function0 onClick) {
        super("selectable", selected, source, indication, enabled, role, onClick);
    }
}
