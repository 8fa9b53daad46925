// Stand-in for small Kotlin outlines.
package unnamed;

public final class TextHelpers {
    public static StringBuilder builderOf(String first, String second) { return new StringBuilder(first).append(second); }
    public static void closeResource(AutoCloseable resource) throws Exception { resource.close(); }

    public static String appendClassName(ClassRefs refs, Class type, StringBuilder builder) {
        return builder.append(refs.kotlinClass(type)).toString();
    }
}
