// Stand-in for kotlin-reflect's star-projection and upper-bound helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeConversions {
    public static TypeRef withStarArguments(TypeRef type) {
        List<TypeProjectionRef> stars = new ArrayList<>();
        for (Object parameter : type.getConstructor().parameters()) {
            stars.add(TypeProjectionValue.star(representativeUpperBound((TypeParam) parameter)));
        }
        return TypeReplacer.replaceArguments(type, stars, null, 6);
    }

    /**
     * Only the one stored bound is used, whereas kotlin-reflect picks a non-interface class bound
     * from among several.
     */
    public static TypeRef representativeUpperBound(TypeParam parameter) {
        return parameter.upperBound != null ? parameter.upperBound : BuiltInsRef.INSTANCE.nullableAnyType();
    }
}
