// Stand-in for Koin's currentKoinScope(): the scope provided to the composition, by default Koin's root scope.
package unnamed;

public final class ScopeLocals {
    public static final LocalKey LOCAL_SCOPE = new s58(() -> new kd7(null));

    public static Scope current(UiComposer composer) {
        return (Scope) composer.consume(LOCAL_SCOPE);
    }
}
