// Stand-in for kotlin-reflect's TypeAliasDescriptor.
package unnamed;

public class TypeAliasRef implements ClassifierRef {
    private final SimpleTypeRef expandedType;

    public TypeAliasRef(SimpleTypeRef expandedType) { this.expandedType = expandedType; }
    public SimpleTypeRef expandedType() { return expandedType; }
}
