// Stand-in for a Compose modifier element (size, border, background, semantics, pointer input, ...): its name and arguments.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements sp5 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier, then a new element. */
    public static sp5 add(sp5 modifier, String name, Object... args) {
        return modifier.u(new ModifierElement(name, args));
    }

    public String toString() {
        return name + Arrays.toString(args);
    }
}
