package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A search entry's tap handler: each run stands for one tap and calls the latest onClick.
 */
public final class EntryTapHandler implements PointerInputEventHandler, gh3 {
    private final mt5 onClick;

    public EntryTapHandler(l52 scope, ks5 source, mt5 onClick) {
        this.onClick = onClick;
    }

    public Object r(Object pointerScope, Object continuation) {
        return ((rg3) onClick.getValue()).u();
    }
}
