// Stand-in for Koin's KoinViewModelFactory: creates a view model by resolving its class in a Koin scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cp4 {
    private final tk4 kClass;
    private final kd7 scope;
    private final Function0 parameters;

    public cp4(tk4 kClass, kd7 scope, Function0 parameters) {
        this.kClass = kClass;
        this.scope = scope;
        this.parameters = parameters;
    }

    public a59 a(b72 extras) {
        return (a59) scope.c(kClass, null, parameters);
    }
}
