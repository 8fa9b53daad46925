// Stand-in for Compose's node setter (ComposeUiNode.(T) -> Unit).
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
