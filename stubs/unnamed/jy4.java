// Stand-in for androidx's LifecycleCoroutineScopeImpl: a is its lifecycle.
package unnamed;

public class jy4 {
    public final uy4 a;

    public jy4(uy4 a) {
        this.a = a;
    }
}
