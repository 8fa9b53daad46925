// Stand-in for androidx's LifecycleRegistry: d is the current state, a() adds an observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uy4 extends LifecycleRef {
    public LifecycleState d;
    public final List<Object> observers = new ArrayList<>();

    public uy4(LifecycleState d) {
        this.d = d;
    }

    public LifecycleState currentState() {
        return d;
    }

    public void a(jy4 observer) {
        observers.add(observer);
    }
}
