// Stand-in for kotlin-reflect's IntersectionTypeConstructor.
package unnamed;

import java.util.LinkedHashSet;

public class IntersectionConstructor implements TypeConstructorRef {
    public final LinkedHashSet supertypes;
    public final TypeRef alternative;

    public IntersectionConstructor(LinkedHashSet supertypes, TypeRef alternative) {
        this.supertypes = supertypes; this.alternative = alternative;
    }
}
