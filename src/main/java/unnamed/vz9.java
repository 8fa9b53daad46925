package unnamed;

/**
 * An R8-merged holder: an int-switch lambda class (ComposeSupport builds case 28, which nothing runs), the alignments
 * Center (c), TopStart (g) and CenterVertically (m), and the results mode (t).
 */
public final class vz9 {
    public static final AlignmentValue c = new AlignmentValue("Center");
    public static final AlignmentValue g = Alignments.topStart;
    public static final AlignmentValue m = Alignments.centerVertically;
    public static final SearchMode t = new SearchMode();

    public vz9(int caseId) {
    }
}
