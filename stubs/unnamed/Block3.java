// Stand-in for kotlin.jvm.functions.Function3 (a composable body with a scope: scope, composer, changed flags).
package unnamed;

public interface Block3 {
    Object invoke(Object first, Object second, Object third);
}
