package unnamed;

/**
 * The URI handler local's value (bz1.r), which the search screen hands to its open handler.
 */
public final class uw8 {
}
