package unnamed;

/**
 * The when-mapping of the results page's title over page-type ordinals: only code 1 (the merge tool's list) maps to branch 1.
 */
public final class PageTitleMappings {
    public static final int[] a = {1, 0, 0, 0, 0};
}
