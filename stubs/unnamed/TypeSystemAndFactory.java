// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext and JvmTypeFactoryImpl.
package unnamed;

public final class TypeSystemAndFactory {
    public static final TypeSystemAndFactory INSTANCE = new TypeSystemAndFactory();

    public TypeConstructorRef typeConstructor(TypeRef type) { return type.getConstructor(); }
    public boolean hasAnnotation(TypeRef type, FqNameRef name) { return type.getAnnotations().hasAnnotation(name); }

    public static JvmTypeRef createFromString(String descriptor) {
        char first = descriptor.charAt(0);
        for (JvmPrimitive primitive : JvmPrimitive.values()) {
            if (primitive.descriptor.charAt(0) == first) { return primitive.type; }
        }
        return first == '[' ? new JvmTypeRef.ArrayType(createFromString(descriptor.substring(1)))
                : new ObjectJvmType(descriptor.substring(1, descriptor.length() - 1));
    }

    public static String descriptorOf(JvmTypeRef type) { return type.toString(); }
}
