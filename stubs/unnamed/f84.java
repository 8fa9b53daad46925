// Stand-in for Compose's IntSize (boxed): width in the high 32 bits of a, height in the low ones.
package unnamed;

public final class f84 {
    public final long a;

    public f84(long a) {
        this.a = a;
    }
}
