// Stand-in for the image loader's RealDiskCache: b is its disk cache.
package unnamed;

public final class vx6 {
    public final nn2 b;

    public vx6(nn2 b) {
        this.b = b;
    }
}
