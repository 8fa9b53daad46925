package unnamed;

/** Page states after which navigation goes back. */
public final class em5 implements km5 {
    public static final em5 a = new em5();
    public static final em5 c = new em5();
}
