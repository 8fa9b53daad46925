package unnamed;

/**
 * Static composable bodies that CoreUtils' initializer wraps; nothing here runs them.
 */
public final class FooterLambdas {
    public FooterLambdas(int id) {
    }
}
