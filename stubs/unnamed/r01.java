// Stand-in for kotlinx.coroutines.Dispatchers: a is IO.
package unnamed;

public final class r01 {
    public static final xx7 a = new xx7();
}
