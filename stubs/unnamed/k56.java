// Stand-in for activity's OnBackPressedDispatcher under its obfuscated name: the newest enabled callback handles back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k56 {
    final List<lw1> callbacks = new ArrayList<>();

    /** Dispatches back; returns whether a callback handled it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).d.invoke();
                return true;
            }
        }
        return false;
    }
}
