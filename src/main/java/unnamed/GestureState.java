package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A gesture state: pointerScope is the pointer-input scope that feeds it (GestureContainer's handler, GestureLambdas case 0); runs records
 * the case ids of the gesture coroutines that ran on it.
 */
public final class GestureState {
    public Object pointerScope;
    public final List<Integer> runs = new ArrayList<>();
}
