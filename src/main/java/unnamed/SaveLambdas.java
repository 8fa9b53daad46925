package unnamed;

/**
 * Saver functions that CoreUtils' initializer pairs; nothing here runs them.
 */
public final class SaveLambdas {
    public SaveLambdas(int id) {
    }
}
