// Stand-in for kotlin.reflect.KTypeProjection: a is the variance code (0 star, 1 invariant, 2 in, 3 out), b the type.
package unnamed;

public final class rn4 {
    public final int a;
    public final kn4 b;

    public rn4(int a, kn4 b) {
        this.a = a;
        this.b = b;
    }
}
