// Stand-in for androidx's NavController: pops counts navigate-up calls.
package unnamed;

public class vv5 {
    public int pops;
}
