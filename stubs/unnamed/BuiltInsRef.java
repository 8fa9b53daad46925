// Stand-in for kotlin-reflect's KotlinBuiltIns, by qualified names.
package unnamed;

import java.util.Collections;

public class BuiltInsRef {
    static final BuiltInsRef INSTANCE = new BuiltInsRef();
    public static final NameRef BUILTINS_NAME = new NameRef("kotlin");
    private static final PackageFragmentImpl KOTLIN = new PackageFragmentImpl(BUILTINS_NAME.asString());
    private static final ClassDescriptorRef ANY = new ClassDescriptorRef(KOTLIN, "Any", 1);
    private static final ClassDescriptorRef NOTHING = new ClassDescriptorRef(KOTLIN, "Nothing", 1);

    public TypeRef nothingType() { return new SimpleTypeRef(NOTHING, Collections.emptyList(), false); }
    public TypeRef nullableAnyType() { return new SimpleTypeRef(ANY, Collections.emptyList(), true); }

    static String fqNameOf(ClassifierRef classifier) {
        return classifier instanceof ClassDescriptorRef ? FqNames.unsafeOf((ClassDescriptorRef) classifier).value : "";
    }

    private static PrimitiveKind primitive(ClassDescriptorRef descriptor, String suffix) {
        for (PrimitiveKind kind : PrimitiveKind.values()) {
            if (fqNameOf(descriptor).equals("kotlin." + kind.typeName + suffix)) { return kind; }
        }
        return null;
    }

    public static PrimitiveKind primitiveTypeOf(ClassDescriptorRef descriptor) { return primitive(descriptor, ""); }
    public static PrimitiveKind primitiveArrayTypeOf(ClassDescriptorRef descriptor) { return primitive(descriptor, "Array"); }
    public static boolean isUnderKotlinPackage(ClassifierRef classifier) { return fqNameOf(classifier).startsWith("kotlin."); }
    public static boolean isArray(TypeRef type) { return isClass(type, "kotlin.Array"); }

    private static boolean isClass(TypeRef type, String fqName) { return fqNameOf(type.getConstructor().declaration()).equals(fqName); }

    public static boolean isConstructedFromGivenClass(ClassDescriptorRef descriptor, UnsafeFqName fqName) {
        return fqNameOf(descriptor).equals(fqName.value);
    }

    /**
     * Only the marked nullability is checked here, while KotlinBuiltIns also counts a flexible
     * type with a nullable upper bound as nullable.
     */
    public static boolean isNothing(TypeRef type) { return isClass(type, "kotlin.Nothing") && !type.isMarkedNullable(); }
    public static boolean isAnyOrNullableAny(TypeRef type) { return isClass(type, "kotlin.Any"); }

    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter #" + index + " of KotlinBuiltIns must not be null");
    }
}
