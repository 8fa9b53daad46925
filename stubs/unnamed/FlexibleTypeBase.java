// Stand-in for kotlin-reflect's FlexibleType, read through its lower bound.
package unnamed;

import java.util.List;
import java.util.Objects;

public class FlexibleTypeBase extends TypeRef {
    public final TypeRef lower, upper;

    public FlexibleTypeBase(TypeRef lower, TypeRef upper) {
        this.lower = lower; this.upper = upper;
    }

    public TypeConstructorRef getConstructor() { return lower.getConstructor(); }
    public List getArguments() { return lower.getArguments(); }
    public boolean isMarkedNullable() { return lower.isMarkedNullable(); }
    public AnnotationsRef getAnnotations() { return lower.getAnnotations(); }

    public TypeRef makeNullableAsSpecified(boolean nullable) {
        return MixedFactories.flexibleType(lower.makeNullableAsSpecified(nullable), upper.makeNullableAsSpecified(nullable));
    }

    public boolean equals(Object o) {
        return o instanceof FlexibleTypeBase && ((FlexibleTypeBase) o).lower.equals(lower) && ((FlexibleTypeBase) o).upper.equals(upper);
    }

    public int hashCode() { return Objects.hash(lower, upper); }
}
