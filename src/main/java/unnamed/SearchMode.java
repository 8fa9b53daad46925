package unnamed;

/**
 * A search-screen mode: vz9.t shows the results page, c3a.d the search-bar page.
 */
public final class SearchMode {
}
