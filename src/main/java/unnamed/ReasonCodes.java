package unnamed;

/**
 * The reason codes' companion object.
 */
public final class ReasonCodes {
    public static final ReasonCodes Companion = new ReasonCodes();
}
