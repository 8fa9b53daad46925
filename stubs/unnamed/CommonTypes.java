// Stand-in for kotlin-reflect's type-system checks.
package unnamed;

public final class CommonTypes {
    public static boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return constructor.declaration() instanceof ClassDescriptorRef;
    }

    /** Marked nullable, or a flexible type whose upper bound is. */
    public static boolean isNullable(TypeRef type) {
        return type.isMarkedNullable() || TypeFunctions.upperIfFlexible(type).isMarkedNullable();
    }
}
