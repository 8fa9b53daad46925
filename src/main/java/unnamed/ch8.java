package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A gesture state; runs records the case ids of the gesture coroutines that ran on it. */
public final class ch8 {
    public final List<Integer> runs = new ArrayList<>();
}
