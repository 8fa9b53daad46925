// Stand-ins for merged library outlines: Compose's ProvideTextStyle; kotlin-reflect's inline-class expansion.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextAndTypeHelpers {
    /** Runs content with style as the current text style (Fonts.LOCAL_STYLE). */
    public static void provideTextStyle(FontSpec style, Function2 content, UiComposer composer, int changed) {
        composer.withLocal(Fonts.LOCAL_STYLE, style, content);
    }

    /** kotlin-reflect's computeExpandedTypeInner: an inline class type becomes its underlying type; null on a cycle. */
    public static Object expandedUnderlyingType(TypeRef type, java.util.HashSet visited) {
        ClassifierRef classifier = type.getConstructor().declaration();
        if (!visited.add(classifier)) {
            return null;
        }
        if (!InlineClasses.isInlineClass(classifier)) {
            return type;
        }
        TypeRef expanded = (TypeRef) expandedUnderlyingType(((ClassDescriptorRef) classifier).inlineUnderlying, visited);
        if (expanded == null || !type.isMarkedNullable() || expanded.isMarkedNullable()) {
            return expanded;
        }
        // A nullable inline class over a primitive stays boxed as itself.
        ClassifierRef inner = expanded.getConstructor().declaration();
        return inner instanceof ClassDescriptorRef && BuiltInsRef.primitiveTypeOf((ClassDescriptorRef) inner) != null ? type
                : TypeUtilsRef.makeNullable(expanded);
    }
}
