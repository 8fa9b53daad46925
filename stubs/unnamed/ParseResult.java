// Stand-in for intellij-markdown's LocalParsingResult.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class ParseResult {
    public final TokenIterator position;
    public final Collection nodes, delegateRanges;

    public ParseResult(TokenIterator position, Collection nodes) { this(position, nodes, Collections.emptyList()); }

    public ParseResult(TokenIterator position, Collection nodes, Collection delegateRanges) {
        this.position = position; this.nodes = nodes; this.delegateRanges = delegateRanges;
    }
}
