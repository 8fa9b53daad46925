package unnamed;

/**
 * The value of st.a, which the search-bar page hands to its state sync (nothing reads it there).
 */
public final class rt {
}
