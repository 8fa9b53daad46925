// Stand-in for navigation's navigateUp helper.
package unnamed;

public final class dl9 {
    public static void i0(vv5 controller) {
        controller.pops++;
    }
}
