// Stand-in for kotlin-reflect's JvmType; toString() is its descriptor.
package unnamed;

public interface JvmTypeRef {
    PrimitiveJvmType BOOLEAN = JvmPrimitive.BOOLEAN.type, CHAR = JvmPrimitive.CHAR.type, BYTE = JvmPrimitive.BYTE.type,
            SHORT = JvmPrimitive.SHORT.type, INT = JvmPrimitive.INT.type, FLOAT = JvmPrimitive.FLOAT.type,
            LONG = JvmPrimitive.LONG.type, DOUBLE = JvmPrimitive.DOUBLE.type;

    final class ArrayType implements JvmTypeRef {
        private final JvmTypeRef element;

        ArrayType(JvmTypeRef element) { this.element = element; }

        public String toString() { return "[" + element; }
    }
}
