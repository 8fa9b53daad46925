// Stand-in for kotlin-reflect's isInlineClass.
package unnamed;

public final class InlineClasses {
    public static boolean isInlineClass(ClassifierRef classifier) {
        return classifier instanceof ClassDescriptorRef && ((ClassDescriptorRef) classifier).inlineUnderlying != null;
    }
}
