// Stand-in for Koin's Scope under its obfuscated name; c() forwards to Scope.get().
package unnamed;

public class kd7 extends Scope {
    public kd7(org.koin.core.scope.Scope koinScope) {
        super(koinScope);
    }

    public Object c(Object kClass, Object qualifier, Object parameters) {
        return get(kClass, qualifier, parameters);
    }
}
