// Stand-in for kotlin-reflect's TypeProjectionImpl and StarProjectionImpl.
package unnamed;

import java.util.Objects;

public class TypeProjectionValue implements TypeProjectionRef {
    private final int kind;
    private final TypeRef type;
    private boolean star;

    public TypeProjectionValue(TypeRef type) { this(1, type); }

    public TypeProjectionValue(int kind, TypeRef type) {
        this.kind = kind; this.type = type;
    }

    /** A star projection: out, of the parameter's upper bound. */
    public static TypeProjectionValue star(TypeRef upperBound) {
        TypeProjectionValue star = new TypeProjectionValue(3, upperBound);
        star.star = true;
        return star;
    }

    public TypeRef type() { return type; }
    public int projectionKind() { return kind; }
    public boolean isStarProjection() { return star; }

    public boolean equals(Object o) {
        return o instanceof TypeProjectionValue && ((TypeProjectionValue) o).kind == kind && ((TypeProjectionValue) o).star == star
                && ((TypeProjectionValue) o).type.equals(type);
    }

    public int hashCode() { return Objects.hash(kind, type, star); }
}
