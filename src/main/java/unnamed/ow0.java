package unnamed;

/**
 * The composition local of the app's clicked-results log.
 */
public final class ow0 {
    public static final s58 a = new s58(nw0::new);
}
