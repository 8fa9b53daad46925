// Stand-in for kotlin-reflect's SimpleType.
package unnamed;

import java.util.List;
import java.util.Objects;

public class SimpleTypeRef extends TypeRef {
    final TypeConstructorRef constructor;
    final List arguments;
    final boolean nullable;
    public AnnotationsRef annotations = name -> false;

    public SimpleTypeRef(TypeConstructorRef constructor, List arguments, boolean nullable) {
        this.constructor = constructor; this.arguments = arguments; this.nullable = nullable;
    }

    public TypeConstructorRef getConstructor() { return constructor; }
    public List getArguments() { return arguments; }
    public boolean isMarkedNullable() { return nullable; }
    public AnnotationsRef getAnnotations() { return annotations; }

    /**
     * Always builds a new copy, even when the nullability already matches, whereas
     * kotlin-reflect's SimpleTypeImpl returns the same instance in that case.
     */
    public TypeRef makeNullableAsSpecified(boolean nullable) {
        SimpleTypeRef copy = new SimpleTypeRef(constructor, arguments, nullable);
        copy.annotations = annotations;
        return copy;
    }

    public boolean equals(Object o) {
        return o instanceof SimpleTypeRef && ((SimpleTypeRef) o).constructor == constructor
                && ((SimpleTypeRef) o).nullable == nullable && ((SimpleTypeRef) o).arguments.equals(arguments);
    }

    public int hashCode() { return Objects.hash(constructor, arguments, nullable); }
}
