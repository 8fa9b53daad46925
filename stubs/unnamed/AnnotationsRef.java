// Stand-in for kotlin-reflect's Annotations: which annotations a type carries.
package unnamed;

public interface AnnotationsRef {
    boolean hasAnnotation(FqNameRef name);
}
