// Stand-in for Compose's node init block (ComposeUiNode.() -> Unit).
package unnamed;

public interface NodeInit {
    void init(UiNode node);
}
