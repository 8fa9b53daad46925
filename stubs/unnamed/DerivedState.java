// Stand-in for Compose's DerivedState: recomputes its calculation on each read.
package unnamed;

public final class DerivedState implements e38 {
    private final Action calculation;

    public DerivedState(Action calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
