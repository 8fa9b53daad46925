// Stand-in for kotlin-reflect's CapturedTypeConstructor.
package unnamed;

public class CapturedConstructor implements TypeConstructorRef {
    private final TypeProjectionRef projection;

    public CapturedConstructor(TypeProjectionRef projection) { this.projection = projection; }
    public TypeProjectionRef projection() { return projection; }
}
