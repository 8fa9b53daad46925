// Stand-in for Koin's ScopeRegistry: e is the root scope.
package unnamed;

public class aw9 {
    public final kd7 e;

    public aw9(kd7 e) {
        this.e = e;
    }
}
