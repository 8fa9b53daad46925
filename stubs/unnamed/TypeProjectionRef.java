// Stand-in for kotlin-reflect's TypeProjection (kind codes 1 INVARIANT, 2 IN, 3 OUT).
package unnamed;

public interface TypeProjectionRef {
    TypeRef type();

    int projectionKind();

    boolean isStarProjection();
}
