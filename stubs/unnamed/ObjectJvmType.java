// Stand-in for kotlin-reflect's JvmType.Object: a class by internal name.
package unnamed;

public class ObjectJvmType implements JvmTypeRef {
    public final String internalName;

    public ObjectJvmType(String internalName) { this.internalName = internalName; }
    public String toString() { return "L" + internalName + ";"; }
}
