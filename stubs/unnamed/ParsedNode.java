// Stand-in for intellij-markdown's SequentialParser.Node.
package unnamed;

public class ParsedNode {
    public final IntRangeValue range;
    public final ElementType type;

    public ParsedNode(IntRangeValue range, ElementType type) {
        this.range = range; this.type = type;
    }

    public String toString() { return type + " " + range; }
}
