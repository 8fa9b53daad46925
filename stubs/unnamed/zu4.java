// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: resolves the type parameters of one owner.
package unnamed;

public final class zu4 implements hr8 {
    public final aw9 context;
    public final gc4 typeParameterOwner;

    public zu4(aw9 context, vd2 containingDeclaration, gc4 typeParameterOwner, int typeParametersIndexOffset) {
        this.context = context;
        this.typeParameterOwner = typeParameterOwner;
    }
}
