// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke() forwards to g().
package unnamed;

public interface ch3 extends Callback {
    Object g(Object value);

    default Object invoke(Object value) {
        return g(value);
    }
}
