// Stand-ins for Compose's rememberComposableLambda and for markdown link-text parsing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil;

public final class ParserSupport {
    /** The remembered body for key, updated to block. */
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        ComposableBlock lambda = (ComposableBlock) composer.remember(() -> new pv1(block, true, key));
        lambda.block = block;
        return lambda;
    }

    /** intellij-markdown's LinkParserUtil.parseLinkText: the bracketed link text at it, or null. */
    public static ParseResult parseLinkText(TokenIterator it) {
        LocalParsingResult result = LinkParserUtil.Companion.parseLinkText(it.iterator);
        if (result == null) {
            return null;
        }
        List<ParsedNode> nodes = new ArrayList<>();
        for (SequentialParser.Node node : result.getParsedNodes()) {
            nodes.add(new ParsedNode(new IntRangeValue(node.getRange().getFirst(), node.getRange().getLast(), 1), ElementType.of(node.getType())));
        }
        return new ParseResult(new TokenIterator(result.getIteratorPosition()), nodes, result.getRangesToProcessFurther());
    }
}
