// Stand-in for kotlin-reflect's JvmClassName.byClassId.
package unnamed;

public final class ClassIdNames {
    public static String internalName(ClassIdRef id) { return id.internalName; }
}
