// Stand-in for kotlin.LazyKt under its obfuscated name: lazy(mode, initializer) is CoreUtils.createDelegate.
package unnamed;

public final class qz5 {
    public static yt4 x(int mode, rg3 initializer) {
        return (yt4) CoreUtils.createDelegate(mode, initializer);
    }
}
