// Stand-in for intellij-markdown's TokensCache.Iterator, wrapping one.
package unnamed;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class TokenIterator {
    final TokensCache.Iterator iterator;
    public final int index;

    public TokenIterator(TokensCache.Iterator iterator) {
        this.iterator = iterator; index = iterator.getIndex();
    }

    public ElementType type() { return ElementType.of(iterator.getType()); }
    public TokenIterator advance() { return new TokenIterator(iterator.advance()); }

    /** The raw (unfiltered) token type right after this one. */
    public ElementType nextRawType() { return ElementType.of(iterator.rawLookup(1)); }
    public char charLookup(int steps) { return iterator.charLookup(steps); }
}
