// Stand-in for Compose's DerivedState: recomputes its calculation on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements e38 {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
