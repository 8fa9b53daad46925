// Stand-in for kotlin-reflect's JvmType; toString() is its descriptor.
package unnamed;

public abstract class JvmTypeRef {
    public static final PrimitiveJvmType BOOLEAN = new PrimitiveJvmType(JvmPrimitive.BOOLEAN);
    public static final PrimitiveJvmType CHAR = new PrimitiveJvmType(JvmPrimitive.CHAR);
    public static final PrimitiveJvmType BYTE = new PrimitiveJvmType(JvmPrimitive.BYTE);
    public static final PrimitiveJvmType SHORT = new PrimitiveJvmType(JvmPrimitive.SHORT);
    public static final PrimitiveJvmType INT = new PrimitiveJvmType(JvmPrimitive.INT);
    public static final PrimitiveJvmType FLOAT = new PrimitiveJvmType(JvmPrimitive.FLOAT);
    public static final PrimitiveJvmType LONG = new PrimitiveJvmType(JvmPrimitive.LONG);
    public static final PrimitiveJvmType DOUBLE = new PrimitiveJvmType(JvmPrimitive.DOUBLE);

    static final class ArrayType extends JvmTypeRef {
        private final JvmTypeRef element;

        ArrayType(JvmTypeRef element) { this.element = element; }

        public String toString() { return "[" + element; }
    }
}
