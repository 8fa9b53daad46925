// Stand-in for Compose's AnimatedVisibility under its obfuscated name: a node holding visible; the content runs while visible.
package unnamed;

public final class sc {
    public static void f(boolean visible, sp5 modifier, Object enter, Object exit, Object label, pv1 content, gy1 composer, int changed, int defaults) {
        composer.openNode("animatedVisibility", modifier).value = visible;
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.closeNode();
    }
}
