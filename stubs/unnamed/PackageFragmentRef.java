// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package unnamed;

public interface PackageFragmentRef extends DeclarationRef {
}
