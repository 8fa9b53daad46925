// Stand-in for Compose's Alignment companion constants.
package unnamed;

/**
 * Each value holds only a name, while Compose's alignments hold the biases used to place content.
 */
public final class Alignments {
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue rowTop = new AlignmentValue("Top");
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue columnStart = new AlignmentValue("Start");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
}
