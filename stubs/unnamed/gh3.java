// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke() forwards to r().
package unnamed;

public interface gh3 extends Block2 {
    Object r(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return r(first, second);
    }
}
