// Stand-in for kotlin-reflect's JvmType.Primitive.
package unnamed;

public class PrimitiveJvmType implements JvmTypeRef {
    final JvmPrimitive primitive;

    public PrimitiveJvmType(JvmPrimitive primitive) { this.primitive = primitive; }
    public String toString() { return primitive.descriptor; }
}
