// Stand-in for Compose's ComposeUiNode.Companion: the node factory and setters (the same objects as vx1's).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = vx1.b;
    public static final NodeSetter SET_MODIFIER = vx1.d;
    public static final NodeSetter SET_LOCALS = vx1.e;
    public static final NodeSetter SET_MEASURE_POLICY = vx1.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = vx1.g;
    /** ApplyOnDeactivatedNodeAssertion: nothing to check here. */
    public static final NodeInit APPLY_HASH = vx1.h;
}
