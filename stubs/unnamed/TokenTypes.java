// Stand-in for intellij-markdown's MarkdownTokenTypes used by the inline link parser.
package unnamed;

import org.intellij.markdown.MarkdownTokenTypes;

public final class TokenTypes {
    public static final ElementType RPAREN = new ElementType(MarkdownTokenTypes.RPAREN);
    public static final ElementType LPAREN = new ElementType(MarkdownTokenTypes.LPAREN);
    public static final ElementType EOL = new ElementType(MarkdownTokenTypes.EOL);
    public static final ElementType LT = new ElementType(MarkdownTokenTypes.LT);
    public static final ElementType GT = new ElementType(MarkdownTokenTypes.GT);
    public static final ElementType SINGLE_QUOTE = new ElementType(MarkdownTokenTypes.SINGLE_QUOTE);
    public static final ElementType DOUBLE_QUOTE = new ElementType(MarkdownTokenTypes.DOUBLE_QUOTE);
}
