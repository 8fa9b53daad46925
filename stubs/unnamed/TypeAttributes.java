// Stand-in for kotlin-reflect's TypeAttributes.
package unnamed;

public final class TypeAttributes {
    public static final TypeAttributes Companion = new TypeAttributes();
    public static final TypeAttributes EMPTY = new TypeAttributes();
}
