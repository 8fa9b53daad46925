// Stand-in for the animation body of h65: no frames run, so it gives the target value at once and rests.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d65 extends va8 implements Function1 {
    private final h65 state;
    private final m65 current;
    private final m65 target;

    public d65(h65 state, m65 current, int index, boolean flag, float velocity, m65 target, float friction, i42 completion) {
        super(1, completion);
        this.state = state;
        this.current = current;
        this.target = target;
    }

    public Object invoke(Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        state.a.setValue(target != null ? target : current);
        state.f.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
