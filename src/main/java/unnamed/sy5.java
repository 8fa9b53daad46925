package unnamed;

/** An action event carrying its handler (a) and payload (b). */
public final class sy5 extends vy5 {
    public final Object a;
    public final Object b;

    public sy5(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
