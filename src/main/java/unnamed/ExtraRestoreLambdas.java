package unnamed;

/**
 * Saver functions that CoreUtils' initializer pairs; nothing here runs them.
 */
public final class ExtraRestoreLambdas {
    public ExtraRestoreLambdas(int id) {
    }
}
