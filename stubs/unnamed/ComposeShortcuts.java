// Stand-in for two outlined Compose sequences: the koinInject prologue and a node's key-hash update.
package unnamed;

public final class ComposeShortcuts {
    /** Opens two groups (the caller closes both) and returns the current Koin scope. */
    public static Scope scopeOf(UiComposer composer, int outerKey, UiComposer same, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return ScopeLocals.current(composer);
    }

    public static void setKeyHashAndApply(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeInit init) {
        Updaters.setKeyHash(composer, hash, setter);
        Updaters.apply(composer, init);
    }
}
