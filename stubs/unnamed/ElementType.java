// Stand-in for intellij-markdown's IElementType, wrapping one.
package unnamed;

import org.intellij.markdown.IElementType;

public final class ElementType {
    final IElementType type;

    ElementType(IElementType type) { this.type = type; }
    static ElementType of(IElementType type) { return type == null ? null : new ElementType(type); }
    public boolean equals(Object o) { return o instanceof ElementType && ((ElementType) o).type == type; }
    public int hashCode() { return type.hashCode(); }
    public String toString() { return type.toString(); }
}
