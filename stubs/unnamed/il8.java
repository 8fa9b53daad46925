// Stand-in for Compose's ToggleableElement under its obfuscated name; args are as given (the last is onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class il8 extends ModifierElement {
    public il8(boolean value, ks5 source, s9 indication, boolean useLocalIndication, boolean enabled, r87 role, Function1 onValueChange) {
        super("toggleable", value, source, indication, useLocalIndication, enabled, role, onValueChange);
    }
}
