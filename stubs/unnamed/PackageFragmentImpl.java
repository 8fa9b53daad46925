// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl.
package unnamed;

public class PackageFragmentImpl implements PackageFragmentRef {
    public final FqNameRef fqName;

    public PackageFragmentImpl(String fqName) { this.fqName = new FqNameRef(fqName); }
}
