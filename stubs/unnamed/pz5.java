// Stand-in for a merged Kotlin and Compose holder under its obfuscated name: CollectionsKt's lastIndex and count overflow, and Compose's pointerInput.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pz5 {
    public static int P(List<?> list) {
        return list.size() - 1;
    }

    public static void d0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Modifier.pointerInput(Unit, handler). */
    public static sp5 c0(Function2 handler) {
        return (sp5) PointerInputs.pointerInput(pp5.a, Unit.INSTANCE, handler);
    }
}
