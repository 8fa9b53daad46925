package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A search entry's tap handler: each run stands for one tap and calls the latest onClick.
 */
public final class EntryTapHandler implements PointerInputEventHandler, Function2 {
    private final mt5 onClick;

    public EntryTapHandler(l52 scope, ks5 source, mt5 onClick) {
        this.onClick = onClick;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return ((Function0) onClick.getValue()).invoke();
    }
}
