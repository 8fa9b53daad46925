// Stand-in for kotlin-reflect's JvmPrimitiveType.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public enum JvmPrimitive {
    BOOLEAN("Z", "Boolean"), CHAR("C", "Character"), BYTE("B", "Byte"), SHORT("S", "Short"), INT("I", "Integer"),
    FLOAT("F", "Float"), LONG("J", "Long"), DOUBLE("D", "Double");

    public static final Map<PrimitiveKind, JvmPrimitive> BY_PRIMITIVE = new EnumMap<>(PrimitiveKind.class);

    static {
        for (JvmPrimitive primitive : values()) { BY_PRIMITIVE.put(PrimitiveKind.values()[primitive.ordinal()], primitive); }
    }

    public final String descriptor;
    final String wrapper;
    final PrimitiveJvmType type = new PrimitiveJvmType(this);

    JvmPrimitive(String descriptor, String wrapper) {
        this.descriptor = descriptor;
        // Kept as an internal name with slashes; kotlin-reflect's JvmPrimitiveType keeps a dotted
        // FqName.
        this.wrapper = "java/lang/" + wrapper;
    }

    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method JvmPrimitiveType.get must not return null (#" + index + ")");
    }
}
