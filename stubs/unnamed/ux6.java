// Stand-in for the image loader's RealSnapshot over a disk-cache snapshot.
package unnamed;

public final class ux6 {
    public final ln2 a;

    public ux6(ln2 a) {
        this.a = a;
    }
}
