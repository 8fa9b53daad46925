package unnamed;

/**
 * Remembered UI state of a message's action row.
 */
public final class Scopes {
    public static ScopeHandle remember(UiComposer composer) {
        Object handle = composer.rememberedValue();
        if (handle == ComposerMarkers.EMPTY) {
            handle = new ScopeHandle();
            composer.updateRememberedValue(handle);
        }
        return (ScopeHandle) handle;
    }
}
