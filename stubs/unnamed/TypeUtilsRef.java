// Stand-in for kotlin-reflect's TypeUtils.
package unnamed;

public final class TypeUtilsRef {
    public static TypeRef makeNullableIfNeeded(TypeRef type, boolean nullable) { return nullable ? makeNullable(type) : type; }
    public static TypeRef makeNullable(TypeRef type) { return type.makeNullableAsSpecified(true); }
}
