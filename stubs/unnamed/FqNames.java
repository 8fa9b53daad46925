// Stand-in for kotlin-reflect's DescriptorUtils.getFqName.
package unnamed;

public final class FqNames {
    public static UnsafeFqName unsafeOf(ClassDescriptorRef descriptor) {
        DeclarationRef container = descriptor.containingDeclaration();
        String outer = container instanceof ClassDescriptorRef ? unsafeOf((ClassDescriptorRef) container).value
                : ((PackageFragmentImpl) container).fqName.unsafe.value;
        String name = descriptor.getName().asString();
        return new UnsafeFqName(outer.isEmpty() ? name : outer + "." + name);
    }
}
