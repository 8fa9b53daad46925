// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke() forwards to u().
package unnamed;

public interface rg3 extends Action {
    Object u();

    default Object invoke() {
        return u();
    }
}
