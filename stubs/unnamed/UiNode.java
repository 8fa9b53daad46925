// Stand-in for Compose's LayoutNode: a node of the recorded tree holding its policy, modifier, text, state and handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object COMPANION = new Object();

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    public String text;
    public Object value;
    public Object handler;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first node of this kind in this subtree, depth first, or null. */
    public UiNode find(String kind) {
        List<UiNode> found = findAll(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node of this kind in this subtree, depth first. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<UiNode> found) {
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(kind, found);
        }
    }

    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
