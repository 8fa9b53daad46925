package unnamed;

/**
 * Static composable bodies that CoreUtils' initializer wraps; nothing here runs them.
 */
public final class BodyLambdas {
    public BodyLambdas(int id) {
    }
}
