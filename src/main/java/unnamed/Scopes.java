package unnamed;

/**
 * Remembered UI state of a message's action row.
 */
public final class Scopes {
    public static ScopeHandle remember(UiComposer composer) {
        return (ScopeHandle) composer.remember(ScopeHandle::new);
    }
}
