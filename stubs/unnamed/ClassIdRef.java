// Stand-in for kotlin-reflect's ClassId, equal by internal name.
package unnamed;

public class ClassIdRef {
    final String internalName;

    public ClassIdRef(String packageName, String relativeName) {
        internalName = packageName.replace('.', '/') + "/" + relativeName.replace('.', '$');
    }

    public boolean equals(Object o) { return o instanceof ClassIdRef && ((ClassIdRef) o).internalName.equals(internalName); }
    public int hashCode() { return internalName.hashCode(); }
}
