// Stand-in for Compose's rememberComposableLambda and coroutine job helpers under their obfuscated name.
package unnamed;

public final class l42 {
    public static pv1 T(int key, Object block, gy1 composer) {
        return (pv1) ParserSupport.rememberLambda(key, block, composer);
    }
}
