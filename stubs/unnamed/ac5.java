// Stand-in for Compose's Box(modifier, content) under its obfuscated name: a "box" node; content runs with a null scope.
package unnamed;

public final class ac5 {
    public static void f(sp5 modifier, pv1 content, gy1 composer, int changed) {
        composer.openNode("box", modifier);
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
