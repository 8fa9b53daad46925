// Stand-in for kotlin-reflect's JvmAnnotationNames.
package unnamed;

public final class AnnotationNames {
    public static final FqNameRef ENHANCED_NULLABILITY = new FqNameRef("kotlin.jvm.internal.EnhancedNullability");
}
