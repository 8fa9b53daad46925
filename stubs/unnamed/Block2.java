// Stand-in for kotlin.jvm.functions.Function2 (also a composable body: composer, changed flags).
package unnamed;

public interface Block2 {
    Object invoke(Object first, Object second);
}
