// Stand-in for Compose's pointerInput(keys, handler) modifier under its obfuscated name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class xa8 {
    public static sp5 c(sp5 modifier, Object[] keys, PointerInputEventHandler handler) {
        return (sp5) PointerInputs.pointerInput(modifier, keys, handler);
    }
}
