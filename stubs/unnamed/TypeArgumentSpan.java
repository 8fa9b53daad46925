// Stand-in for kotlin-reflect's approximation TypeArgument.
package unnamed;

public class TypeArgumentSpan {
    public final TypeParam typeParameter;
    public final TypeRef inType, outType;

    public TypeArgumentSpan(TypeParam typeParameter, TypeRef inType, TypeRef outType) {
        this.typeParameter = typeParameter; this.inType = inType; this.outType = outType;
    }
}
