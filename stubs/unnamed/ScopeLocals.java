// Stand-in for Koin's currentKoinScope(): the scope provided to the composition, by default Koin's root scope.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ScopeLocals {
    public static final LocalKey LOCAL_SCOPE = new s58(() -> new kd7(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    public static Scope current(UiComposer composer) {
        return (Scope) composer.consume(LOCAL_SCOPE);
    }
}
