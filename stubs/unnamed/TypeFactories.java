// Stand-in for kotlin-reflect's JvmTypeFactory.boxTypeIfNeeded.
package unnamed;

public final class TypeFactories {
    public static Object boxIfNeeded(Object type, boolean box) {
        return box && type instanceof PrimitiveJvmType ? new ObjectJvmType(((PrimitiveJvmType) type).primitive.wrapper) : type;
    }
}
