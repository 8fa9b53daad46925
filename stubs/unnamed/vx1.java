// Stand-in for Compose's ComposeUiNode.Companion setters under their obfuscated names.
package unnamed;

/**
 * Each setter only stores the value; Compose's setters also request relayout.
 */
public final class vx1 {
    public static final zy1 b = () -> new UiNode("layout");
    public static final bi d = (node, value) -> node.modifier = value;
    public static final bi e = (node, value) -> node.locals = value;
    public static final bi f = (node, value) -> node.policy = value;
    public static final bi g = (node, value) -> node.keyHash = (Integer) value;
    public static final q6 h = node -> { };
}
