// Stand-in for kotlin-reflect's KotlinTypeChecker (declared supertypes are not modelled).
package unnamed;

import java.util.List;

public class TypeChecker {
    public static final TypeChecker DEFAULT = new TypeChecker();

    public boolean equalTypes(TypeRef a, TypeRef b) {
        return isSubtypeOf(a, b) && isSubtypeOf(b, a);
    }

    public boolean isSubtypeOf(TypeRef subtype, TypeRef supertype) {
        TypeRef sub = TypeFunctions.lowerIfFlexible(subtype);
        TypeRef sup = TypeFunctions.upperIfFlexible(supertype);
        if (sub.isMarkedNullable() && !sup.isMarkedNullable()) { return false; }
        if (BuiltInsRef.isNothing(sub.makeNullableAsSpecified(false)) || BuiltInsRef.isAnyOrNullableAny(sup) || sub.equals(sup)) {
            return true;
        }
        if (sub.getConstructor() != sup.getConstructor()) { return false; }
        List parameters = sub.getConstructor().parameters();
        for (int i = 0; i < parameters.size(); i++) {
            int variance = ((TypeParam) parameters.get(i)).getVarianceCode();
            TypeProjectionRef a = (TypeProjectionRef) sub.getArguments().get(i);
            TypeProjectionRef b = (TypeProjectionRef) sup.getArguments().get(i);
            if (b.isStarProjection()) { continue; }
            int va = a.isStarProjection() ? 3 : VarianceCombiner.combine(variance, a.projectionKind());
            int vb = VarianceCombiner.combine(variance, b.projectionKind());
            boolean contained = vb == 1 ? va == 1 && equalTypes(a.type(), b.type())
                    : vb == 3 ? va != 2 && isSubtypeOf(a.type(), b.type()) : va != 3 && isSubtypeOf(b.type(), a.type());
            if (!contained) { return false; }
        }
        return true;
    }
}
