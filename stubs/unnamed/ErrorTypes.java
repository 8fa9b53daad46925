// Stand-in for kotlin-reflect's ErrorUtils.isError: classes named "<Error class: ...>".
package unnamed;

public final class ErrorTypes {
    public static boolean isError(ClassifierRef classifier) {
        return classifier instanceof ClassDescriptorRef && ((ClassDescriptorRef) classifier).getName().asString().startsWith("<Error class");
    }
}
