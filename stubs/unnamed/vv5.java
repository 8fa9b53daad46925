// Stand-in for Navigation's NavController under its obfuscated name: E is the current back-stack entry as a state flow, i() its destination; pops counts navigate-up calls.
package unnamed;

public class vv5 {
    public final StateFlowImpl E = new StateFlowImpl(new bv5(new pv5()));
    public int pops;

    public Object i() {
        return ((bv5) E.getValue()).b;
    }
}
