// Stand-in for Compose's PointerInputEventHandler: a marker here, as no input is dispatched.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
