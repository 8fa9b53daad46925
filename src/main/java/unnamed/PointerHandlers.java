package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The chat entries' gesture handlers: a tap and a long press.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler TAP = new PointerInputEventHandler() { };
    public static final PointerInputEventHandler LONG_PRESS = new PointerInputEventHandler() { };
}
