// Stand-in for kotlin-reflect's getEnhancement and wrapEnhancement.
package unnamed;

public final class Enhancements {
    public static TypeRef of(TypeRef type) { return type.enhancement; }

    public static TypeRef wrap(TypeRef type, TypeRef enhancement) {
        if (enhancement == null) { return type; }
        TypeRef copy = type instanceof FlexibleTypeBase ? new FlexibleTypeBase(((FlexibleTypeBase) type).lower, ((FlexibleTypeBase) type).upper)
                : type.makeNullableAsSpecified(type.isMarkedNullable());
        copy.enhancement = enhancement;
        return copy;
    }
}
