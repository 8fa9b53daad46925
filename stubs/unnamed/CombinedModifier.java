// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements sp5 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a chain, outermost first. */
    public static List<UiModifier> elements(Object modifier) {
        List<UiModifier> result = new ArrayList<>();
        if (modifier instanceof CombinedModifier) {
            result.addAll(elements(((CombinedModifier) modifier).outer));
            result.addAll(elements(((CombinedModifier) modifier).inner));
        } else if (modifier instanceof UiModifier && !(modifier instanceof EmptyModifier)) {
            result.add((UiModifier) modifier);
        }
        return result;
    }

    public String toString() {
        return elements(this).toString();
    }
}
