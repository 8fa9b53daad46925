package unnamed;

/**
 * The composition local whose value is an rt.
 */
public final class st {
    public static final s58 a = new s58(rt::new);
}
