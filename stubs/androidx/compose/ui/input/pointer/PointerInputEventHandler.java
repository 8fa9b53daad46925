// Stand-in for Compose's PointerInputEventHandler (a marker: no pointer input is dispatched here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
