// Stand-in for kotlin-reflect's KotlinType.replace$default: new arguments, same constructor, nullability, annotations.
package unnamed;

import java.util.List;

public final class TypeReplacer {
    public static TypeRef replaceArguments(TypeRef type, List arguments, Object annotations, int defaultsMask) {
        SimpleTypeRef replaced = new SimpleTypeRef(type.getConstructor(), arguments, type.isMarkedNullable());
        replaced.annotations = type.getAnnotations();
        return replaced;
    }
}
