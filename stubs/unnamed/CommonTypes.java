// Stand-in for intellij-markdown's MarkdownElementTypes and kotlin-reflect's type-system checks.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class CommonTypes {
    public static final ElementType INLINE_LINK = new ElementType(MarkdownElementTypes.INLINE_LINK);
    public static final ElementType LINK_DESTINATION = new ElementType(MarkdownElementTypes.LINK_DESTINATION);
    public static final ElementType LINK_TITLE = new ElementType(MarkdownElementTypes.LINK_TITLE);

    public static boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return constructor.declaration() instanceof ClassDescriptorRef;
    }

    /** Marked nullable, or a flexible type whose upper bound is. */
    public static boolean isNullable(TypeRef type) {
        return type.isMarkedNullable() || TypeFunctions.upperIfFlexible(type).isMarkedNullable();
    }
}
