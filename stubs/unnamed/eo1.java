// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor.
package unnamed;

public interface eo1 extends vd2 {
}
